// Stand-in for Compose's StateListIterator (the iterator of y0.q_2).
package Z0;

public interface q_2 extends java.util.ListIterator<Object> {
}
