// Stand-in for Compose's Modifier under the alias ui.Modifier (A0.p_2 is the one run-time type).
package ui;

public interface Modifier {
}
