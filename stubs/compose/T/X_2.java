// Stand-in for Compose's Slide(animationSpec, slideOffset).
package T;

public final class X_2 {
    public final Object spec;
    public final Object offset;

    public X_2(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
