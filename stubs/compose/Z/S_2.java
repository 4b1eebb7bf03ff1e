// Stand-in for Compose's WindowInsetsHolder; nothing covers the window here, so every inset is zero.
package Z;

public final class S_2 extends ViewModelStoreOwner {
    static final S_2 CURRENT = new S_2();
}
