// Stand-in for kotlin.jvm.functions.Function1; j, accept and invoke are one method (override one).
package r3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.AnyFunction, core.FunctionType {
    default Object invoke(Object p) {
        return j(p);
    }

    default Object j(Object p) {
        return accept(p);
    }

    default Object accept(Object p) {
        return invoke(p);
    }
}
