// Stand-in for Compose's TextUnit (boxed; a is the packed value).
package u1;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
