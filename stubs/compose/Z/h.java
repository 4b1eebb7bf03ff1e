// Stand-in for an R8 lambda group of Compose's Arrangement (the spacedBy alignment function; never measured here).
package Z;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    public final int arity;
    public final int id;

    public h(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
