// Stand-in for Compose's Modifier under the alias A0.Modifier (A0.p_2 is the one run-time type).
package A0;

public interface Modifier {
}
