// Stand-in for kotlin.ResultKt (a = createFailure, throwOnFailure), same as L2.U5.
package app.screens;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object a(Throwable exception) {
        return L2.U5.a(exception);
    }

    public static void throwOnFailure(Object result) {
        L2.U5.b(result);
    }
}
