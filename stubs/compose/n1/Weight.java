// Stand-in for Compose's FontVariation.weight(w) setting ('wght').
package n1;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
