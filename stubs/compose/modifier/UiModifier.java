// Stand-in for Compose's Modifier under the alias modifier.UiModifier (A0.p_2 is the one run-time type).
package modifier;

public interface UiModifier {
}
