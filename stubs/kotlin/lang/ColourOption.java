// Stand-in for a kotlin.Triple of (name, value, label) read under readable field names.
package lang;

public class ColourOption extends e3.k_2 {
    public final Object name;
    public final Object value;
    public final Object label;

    public ColourOption(Object name, Object value, Object label) {
        super(name, value, label);
        this.name = name;
        this.value = value;
        this.label = label;
    }
}
