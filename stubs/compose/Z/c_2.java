// Stand-in for Compose's Arrangement.Vertical.
package Z;

public interface c_2 {
}
