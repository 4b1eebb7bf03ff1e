// Stand-in for Compose's ContentScale.
package X0;

public interface i_2 {
}
