// Stand-in for kotlin.Result.Failure (the value a failed runCatching holds).
package e3;

public class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
