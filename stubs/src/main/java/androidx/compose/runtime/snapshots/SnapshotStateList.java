// Stand-in: Compose's SnapshotStateList: a list whose reads are recorded and whose writes are announced
// (SnapshotKt). Each write replaces the array, so an iterator goes over the elements as they were when it was made.
// Equality is identity, as Compose's list has it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;
import androidx.compose.runtime.snapshots.SnapshotKt;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    /**
     * One array is shared by every thread and snapshot, so a write is seen by all readers at once.
     * Compose's list instead keeps a record per snapshot, so a change made inside a mutable
     * snapshot shows elsewhere only after that snapshot is applied.
     */
    private volatile Object[] items = new Object[0];

    private Object[] read() {
        SnapshotKt.read(this);
        return items;
    }

    private void write(Object[] changed) {
        items = changed;
        SnapshotKt.written(this);
    }

    @Override
    public Object get(int index) {
        Object[] now = read();
        Objects.checkIndex(index, now.length);
        return now[index];
    }

    @Override
    public int size() {
        return read().length;
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object[] changed = items.clone();
        Objects.checkIndex(index, changed.length);
        Object old = changed[index];
        changed[index] = element;
        write(changed);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        Object[] now = items;
        Objects.checkIndex(index, now.length + 1);
        Object[] changed = new Object[now.length + 1];
        System.arraycopy(now, 0, changed, 0, index);
        changed[index] = element;
        System.arraycopy(now, index, changed, index + 1, now.length - index);
        write(changed);
    }

    @Override
    public synchronized Object remove(int index) {
        Object[] now = items;
        Objects.checkIndex(index, now.length);
        Object[] changed = new Object[now.length - 1];
        System.arraycopy(now, 0, changed, 0, index);
        System.arraycopy(now, index + 1, changed, index, now.length - index - 1);
        write(changed);
        return now[index];
    }

    @Override
    public synchronized void clear() {
        if (items.length > 0) {
            write(new Object[0]);
        }
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Iter(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "SnapshotStateList" + Arrays.toString(items);
    }

    // Goes over the elements as they were when it was made; its own changes go to the list.
    final class Iter implements StateListIterator {
        /**
         * This copy is taken when the iterator is made, so later changes to the list from
         * elsewhere go unseen and raise no error. Compose's iterator throws
         * ConcurrentModificationException once the list's structure changes under it.
         */
        private Object[] seen = read();
        private int next, last = -1;

        Iter(int index) {
            Objects.checkIndex(index, seen.length + 1);
            next = index;
        }

        @Override
        public boolean hasNext() {
            return next < seen.length;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            last = next;
            return seen[next++];
        }

        @Override
        public boolean hasPrevious() {
            return next > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            last = --next;
            return seen[next];
        }

        @Override
        public int nextIndex() {
            return next;
        }

        @Override
        public int previousIndex() {
            return next - 1;
        }

        @Override
        public void remove() {
            SnapshotStateList.this.remove(last);
            next = last;
            last = -1;
            seen = items;
        }

        @Override
        public void set(Object element) {
            SnapshotStateList.this.set(last, element);
            seen = items;
        }

        @Override
        public void add(Object element) {
            SnapshotStateList.this.add(next++, element);
            last = -1;
            seen = items;
        }
    }
}
