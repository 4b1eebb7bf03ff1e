// Stand-in for an R8 lambda group of Compose's window-insets padding factories (composed{}; never run here).
package Z;

import kotlin.jvm.functions.Function3;

public class V_2 implements Function3 {
    public final int arity;
    public final int id;

    public V_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("insets padding is never composed here");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
