// Stand-in for an R8 lambda group of Compose's slide transitions (the offset function; never called, nothing animates).
package T;

import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1 {
    public final int id;
    public final Object offset;

    public J_2(int id, Object offset) {
        this.id = id;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("nothing slides here");
    }
}
