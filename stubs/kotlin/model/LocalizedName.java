// Stand-in for a kotlin.Pair of (ku, en).
package model;

public final class LocalizedName extends lang.LocalizedName {
    public LocalizedName(Object ku, Object en) {
        super(ku, en);
    }
}
