// Stand-in for kotlin.Function under a readable alias.
package lang;

public interface AnyFunction extends e3.c_2 {
}
