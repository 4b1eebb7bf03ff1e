// Stand-in for an R8 lambda group of Compose's Arrangement (the spacedBy alignment function; never measured here).
package Z;

public final class h implements r3.e_2 {
    public final int arity;
    public final int id;

    public h(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }
}
