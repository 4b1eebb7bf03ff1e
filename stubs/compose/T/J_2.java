// Stand-in for an R8 lambda group of Compose's slide transitions (the offset function; never called, nothing animates).
package T;

public final class J_2 implements r3.c_2 {
    public final int id;
    public final Object offset;

    public J_2(int id, Object offset) {
        this.id = id;
        this.offset = offset;
    }
}
