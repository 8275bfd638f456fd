/*
 * ArrayList subclass that runs onChanged after each mutation made through its overridden methods.
 * When onChanged runs, the list already holds the new contents, so a listener can read the result
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList that calls {@link #onChanged()} after each add, set, remove or clear. Changes made
 * any other way (iterators, sub-lists, bulk predicate methods) are not reported.
 */
public abstract class ChangeNotifyArrayList<E> extends ArrayList<E> {
    public ChangeNotifyArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    public abstract void onChanged();

    @Override
    public boolean add(E e) {
        boolean changed = super.add(e);
        // The call comes after the change, so onChanged sees the updated list. If the super call
        // throws, no notification is sent.
        onChanged();
        return changed;
    }

    @Override
    public void add(int index, E element) {
        super.add(index, element);
        onChanged();
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean changed = super.addAll(c);
        // This notifies even when nothing was added, such as for an empty collection.
        onChanged();
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        boolean changed = super.addAll(index, c);
        onChanged();
        return changed;
    }

    @Override
    public E set(int index, E element) {
        E old = super.set(index, element);
        onChanged();
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        onChanged();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = super.remove(o);
        // This notifies even when o was absent and the list is unchanged.
        onChanged();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        // Clearing an already empty list still notifies.
        onChanged();
    }
}
