// Stand-in for Compose's Color.copy(alpha) under the alias H0.ColourValue.
package H0;

public final class ColourValue {
    private ColourValue() {
    }

    public static long a(long color, float alpha) {
        return v.a(color, alpha);
    }
}
