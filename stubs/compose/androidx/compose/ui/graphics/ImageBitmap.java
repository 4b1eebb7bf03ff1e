// Stand-in for Compose's ImageBitmap (H0.g_2 is the Android one).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
