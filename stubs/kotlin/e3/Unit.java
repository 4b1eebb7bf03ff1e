// Stand-in for kotlin.Unit under a readable alias.
package e3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
