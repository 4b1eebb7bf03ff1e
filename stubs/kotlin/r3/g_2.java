// Stand-in for kotlin.jvm.functions.Function4; f, renderItem and invoke are one method (override one).
package r3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.AnyFunction, core.FunctionType {
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }

    default Object f(Object a, Object b, Object c, Object d) {
        return renderItem(a, b, c, d);
    }

    default Object renderItem(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
