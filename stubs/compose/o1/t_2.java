// Stand-in for Compose's PasswordVisualTransformation (the field's node is marked as a password).
package o1;

public final class t_2 {
}
