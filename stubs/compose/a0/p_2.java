// Stand-in for Compose's LazyListMeasureResult (the layout info); h is its Density.
package a0;

public final class p_2 {
    public Object h;
}
