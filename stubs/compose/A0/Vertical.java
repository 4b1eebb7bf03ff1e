// Stand-in for Compose's Alignment.Vertical under the alias A0.Vertical.
package A0;

public interface Vertical {
}
