// Stand-in for Compose's SoftwareKeyboardController.
package a1;

public interface Q0_2 {
}
