// Stand-in for Compose's StateListIterator under a readable alias.
package node;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
