// Stand-in for Compose's LayoutDirection.
package u1;

public enum k_2 implements LayoutDirection {
    Ltr, Rtl
}
