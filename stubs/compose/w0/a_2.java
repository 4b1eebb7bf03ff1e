// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a restart group keyed by its key.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block; Compose's version also invalidates the readers when tracked is set.
     */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.S(key);
        // No scope is registered to rerun this block on recomposition, unlike Compose's.
        Object r = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return r;
    }

    @Override
    public final Object invoke(Object arg1, Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.S(key);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(arg1, c, changed);
        c.r();
        return r;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.S(key);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(arg1, arg2, c, changed);
        c.r();
        return r;
    }
}
