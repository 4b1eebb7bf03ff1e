// Stand-in for Compose's Alignment.Horizontal.
package A0;

public interface e_2 {
}
