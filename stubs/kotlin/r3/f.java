// Stand-in for kotlin.jvm.functions.Function3; g and invoke are one method (override one).
package r3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.AnyFunction, core.FunctionType {
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }

    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
