// Stand-in for Compose's Modifier.Companion, the empty modifier (a).
package A0;

public final class m_2 extends ModifierCompanion {
    public static final m_2 a = new m_2();

    public m_2() {
    }
}
