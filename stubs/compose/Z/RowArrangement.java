// Stand-in for Compose's Arrangement.Start under the alias Z.RowArrangement.
package Z;

public final class RowArrangement {
    public static final f a = i_2.a;

    private RowArrangement() {
    }
}
