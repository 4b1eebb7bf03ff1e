// Stand-in for Compose's FontWeight under the alias n1.FontWeight.
package n1;

public final class FontWeight extends z_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
