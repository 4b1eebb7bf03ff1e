// Stand-in for Compose's Alignment.Vertical.
package A0;

public interface f {
}
