// Stand-in for Compose's SoftwareKeyboardController; a() is hide().
package a1;

public interface o0_2 {
    void a();
}
