// Stand-in for Compose's Composer under a readable alias (one object with o0.p_2).
package state;

public abstract class Composer extends o0.Composer {
}
