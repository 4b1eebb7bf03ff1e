// Stand-in for a kotlin.Pair of (ku, en) read under readable field names.
package lang;

public class LocalizedName extends e3.f {
    public final Object ku;
    public final Object en;

    public LocalizedName(Object ku, Object en) {
        super(ku, en);
        this.ku = ku;
        this.en = en;
    }
}
