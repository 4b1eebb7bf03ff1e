// Stand-in for Compose's Shape (the type shapes are passed as).
package H0;

public interface P_2 extends graphics.CornerShape {
}
