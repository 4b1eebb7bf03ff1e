// Stand-in for kotlin.jvm.functions.Function0; a, run and invoke are one method (override one).
package r3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lang.AnyFunction, core.FunctionType {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
