// Stand-in for kotlin.Function (the marker every function type shares).
package e3;

public interface c_2 extends kotlin.Function<Object> {
}
