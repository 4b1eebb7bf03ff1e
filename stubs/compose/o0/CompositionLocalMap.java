// Stand-in for Compose's CompositionLocalMap (the map current locals are read from).
package o0;

public interface CompositionLocalMap {
}
