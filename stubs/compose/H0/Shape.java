// Stand-in for Compose's Shape with createOutline (d); never called here, since nothing is drawn.
package H0;

public interface Shape extends P_2 {
    Outline d(long size, u1.LayoutDirection layoutDirection, u1.Density density);
}
