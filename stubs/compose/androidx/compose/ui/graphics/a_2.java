// Stand-in for Compose's GraphicsLayerModifierKt: b = graphicsLayer(scaleX, scaleY, alpha, shape, clip) with defaults.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static A0.p_2 b(Object m, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return composeshim.Modifiers.with(m, "graphicsLayer", scaleX, scaleY, alpha, shape, clip);
    }
}
