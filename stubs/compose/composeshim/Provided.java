// Stand-in for Compose's ProvidedValue: a composition local and the value it is given.
package composeshim;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
