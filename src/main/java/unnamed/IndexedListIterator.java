package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.NoSuchElementException;

/** An implementation of {@link java.util.ListIterator} that reads a list's elements by index. */
/*package*/ abstract class IndexedListIterator<E> extends UnmodifiableListIterator<E> {
    /** The size of the list to iterate over. */
    private final int size;
    /** The index of the element that would be returned by a subsequent call to {@link #next}. */
    private int index;

    /**
     * @param size the size of the list to iterate over
     * @param position the position to start the iterator at
     */
    protected IndexedListIterator(int size, int position) {
        Assertions.checkIndex(position, size);
        // Size is fixed here, so get must stay valid for indices 0 to size-1 throughout iteration.
        this.size = size;
        this.index = position;
    }

    protected abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Returns the element at index, then advances.
            return get(this.index++);
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            // Decrements first, so previous right after next returns the same element. Example:
            // from index 2, next returns 2, then previous returns 2.
            return get(--this.index);
        }
    }

    @Override
    public final int previousIndex() {
        // -1 when positioned at the start.
        return this.index - 1;
    }
}
