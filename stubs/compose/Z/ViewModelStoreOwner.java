// Stand-in for Compose's WindowInsetsHolder under the alias Z.ViewModelStoreOwner: u = the view map, c = ime, f = status bars (all zero).
package Z;

import java.util.WeakHashMap;

public class ViewModelStoreOwner {
    public static final WeakHashMap u = new WeakHashMap();

    public final composeshim.Insets c = new composeshim.Insets("ime");
    public final composeshim.Insets f = new composeshim.Insets("statusBars");
}
