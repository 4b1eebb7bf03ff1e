// Stand-in for Compose's collectIsPressedAsState effect block: no press interactions come, so pressed stays false and it ends.
package Y;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public final g_2 source;
    public final Object pressed;

    public k_2(g_2 source, Object pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
