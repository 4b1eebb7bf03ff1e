// Stand-in for Compose's KeyboardOptions(keyboardType) with defaults (1 Text, 4 Phone, 7 Password).
package e0;

public final class U_2 {
    public final int keyboardType;

    public U_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
