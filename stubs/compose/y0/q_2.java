// Stand-in for Compose's SnapshotStateList: a copy-on-write list whose changes schedule a recomposition.
package y0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Changes go straight into one shared array rather than through Compose snapshots, so every thread
 * and snapshot sees them at once.
 */
public class q_2 extends AbstractList<Object> implements RandomAccess, snapshots.RecordList, snapshot.RecordList {
    private volatile Object[] items = new Object[0];

    public q_2() {
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    private void write(ArrayList<Object> next) {
        items = next.toArray();
        modCount++;
        composeshim.ComposeHost.invalidate();
    }

    private ArrayList<Object> copy() {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }

    @Override
    public synchronized Object set(int index, Object e) {
        ArrayList<Object> next = copy();
        Object old = next.set(index, e);
        write(next);
        return old;
    }

    @Override
    public synchronized void add(int index, Object e) {
        ArrayList<Object> next = copy();
        next.add(index, e);
        write(next);
    }

    @Override
    public synchronized Object remove(int index) {
        ArrayList<Object> next = copy();
        Object old = next.remove(index);
        write(next);
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<?> c) {
        ArrayList<Object> next = copy();
        next.addAll(c);
        write(next);
        return !c.isEmpty();
    }

    @Override
    public synchronized void clear() {
        write(new ArrayList<>());
    }

    @Override
    public synchronized void sort(Comparator<? super Object> c) {
        ArrayList<Object> next = copy();
        next.sort(c);
        write(next);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // The iterator keeps the array of this moment, so changes made around it go unnoticed
        // instead of raising ConcurrentModificationException as Compose's StateListIterator does.
        return new StateListIterator(this, items, index);
    }

    /** Stand-in for Compose's StateListIterator: walks the items as they were when it began; writes go to the list. */
    static final class StateListIterator implements Z0.q_2, node.StateListIterator {
        private final q_2 list;
        private Object[] seen;
        private int next;
        private int last = -1;

        StateListIterator(q_2 list, Object[] seen, int next) {
            this.list = list;
            this.seen = seen;
            this.next = next;
        }

        public boolean hasNext() {
            return next < seen.length;
        }

        public Object next() {
            if (next >= seen.length) throw new java.util.NoSuchElementException();
            last = next;
            return seen[next++];
        }

        public boolean hasPrevious() {
            return next > 0;
        }

        public Object previous() {
            if (next <= 0) throw new java.util.NoSuchElementException();
            last = --next;
            return seen[next];
        }

        public int nextIndex() {
            return next;
        }

        public int previousIndex() {
            return next - 1;
        }

        public void remove() {
            list.remove(last);
            next = last;
            last = -1;
            seen = list.items;
        }

        public void set(Object e) {
            list.set(last, e);
            seen = list.items;
        }

        public void add(Object e) {
            list.add(next++, e);
            last = -1;
            seen = list.items;
        }
    }
}
