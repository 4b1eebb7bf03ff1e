// Stand-in for Compose's IntOffset (boxed; a is the packed value).
package u1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
