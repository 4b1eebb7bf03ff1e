// Stand-in for kotlin.jvm.functions.Function2; h and invoke are one method (override one).
package r3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.AnyFunction, core.FunctionType {
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }

    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
