// Stand-in for Compose's Composer.Empty marker and structuralEqualityPolicy (one class, two objects).
package o0;

public final class Q_2 implements runtime.RuntimeObject, runtime.EmptyValue {
    /** structuralEqualityPolicy(). */
    public static final Q_2 O = new Q_2();
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final Q_2 EMPTY = new Q_2();

    private Q_2() {
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
