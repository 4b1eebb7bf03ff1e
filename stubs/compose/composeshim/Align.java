// Stand-in for Compose's BiasAlignment and its one-axis forms: an alignment known by its name.
package composeshim;

public final class Align implements A0.g_2, A0.f, A0.e_2, A0.Vertical, ui.VerticalAlignment, modifier.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
