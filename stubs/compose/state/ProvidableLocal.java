// Stand-in for Compose's ProvidableCompositionLocal under a readable alias.
package state;

public interface ProvidableLocal {
}
