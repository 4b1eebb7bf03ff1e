// Stand-in for Compose's Arrangement.SpacedAligned under the alias layouts.SpacedArrangement.
package layouts;

public interface SpacedArrangement {
}
