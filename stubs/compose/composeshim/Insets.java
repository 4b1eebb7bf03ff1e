// Stand-in for Compose's AndroidWindowInsets and androidx.core Insets: e() is getInsets(); a,b,c,d = left, top, right, bottom.
package composeshim;

public final class Insets {
    public final String name;
    public final int a = 0;
    public final int b = 0;
    public final int c = 0;
    public final int d = 0;

    public Insets(String name) {
        this.name = name;
    }

    public Insets e() {
        return this;
    }
}
