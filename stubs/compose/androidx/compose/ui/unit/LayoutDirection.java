// Stand-in for Compose's LayoutDirection (the name the Kotlin code uses).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
