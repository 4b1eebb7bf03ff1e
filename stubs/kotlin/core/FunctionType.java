// Stand-in for kotlin.Function under a readable alias.
package core;

public interface FunctionType extends e3.c_2 {
}
