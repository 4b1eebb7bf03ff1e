// Stand-in for Compose's Composer under a readable alias (one object with o0.p_2).
package o0;

public abstract class Composer extends p_2 {
}
