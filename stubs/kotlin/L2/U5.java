// Stand-in for kotlin.ResultKt (a = createFailure, b = throwOnFailure).
package L2;

public final class U5 {
    private U5() {
    }

    public static Object a(Throwable exception) {
        return new e3.Failure(exception);
    }

    public static void b(Object result) {
        if (result instanceof e3.h) {
            sneaky(((e3.h) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
