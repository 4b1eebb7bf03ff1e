// Stand-in for Compose's RoundedCornerShape under the alias shapes.RoundShape.
package shapes;

public interface RoundShape extends H0.P_2 {
}
