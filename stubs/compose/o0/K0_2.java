// Stand-in for Compose's ProvidableCompositionLocal; a(value) is `provides`.
package o0;

public class K0_2 extends x_2 implements state.ProvidableLocal {
    public K0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final composeshim.Provided a(Object value) {
        return new composeshim.Provided(this, value);
    }
}
