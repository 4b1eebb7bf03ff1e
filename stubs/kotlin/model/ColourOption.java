// Stand-in for a kotlin.Triple of (name, colour, label).
package model;

public final class ColourOption extends lang.ColourOption {
    public ColourOption(Object name, Object value, Object label) {
        super(name, value, label);
    }
}
