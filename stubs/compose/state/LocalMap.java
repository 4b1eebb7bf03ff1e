// Stand-in for Compose's CompositionLocalMap under a readable alias.
package state;

public interface LocalMap {
}
