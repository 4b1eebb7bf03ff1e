// Stand-in for Compose's Alignment (two axes).
package A0;

public interface g_2 {
}
