// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends composeshim.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && name.equals(((FillElement) o).name) && args[0].equals(((FillElement) o).args[0]);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ args[0].hashCode();
    }
}
