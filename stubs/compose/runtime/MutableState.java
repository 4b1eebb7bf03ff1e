// Stand-in for Compose's MutableState under a readable alias.
package runtime;

public interface MutableState extends o0.W_2 {
}
