// Stand-in for kotlin.Result.Failure under a readable alias.
package e3;

public final class Failure extends h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
