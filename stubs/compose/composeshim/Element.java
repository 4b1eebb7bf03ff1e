// Stand-in for Compose's Modifier.Element: one named modifier element keeping its arguments.
package composeshim;

public class Element implements A0.p_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }
}
