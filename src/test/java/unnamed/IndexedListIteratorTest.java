/*
 * Checks an iterator that reads elements through an index-based get hook over immutable lists from
 * a chosen start position. It tests movement both ways, the bounds at each end, and refusal to
 * change the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IndexedListIteratorTest {

    private static IndexedListIterator<String> over(List<String> list, int position) {
        return new IndexedListIterator<String>(list.size(), position) {
            @Override
            protected String get(int index) {
                return list.get(index);
            }
        };
    }

    @Test
    public void walksBothWaysAndStopsAtTheEnds() {
        // From start 1, next reads index 1 and previous reads it again, since both share one
        // cursor; two steps back leave previousIndex at -1.
        IndexedListIterator<String> iterator = over(List.of("a", "b", "c"), 1);
        assertEquals("b", iterator.next());
        assertEquals("b", iterator.previous());
        assertEquals("a", iterator.previous());
        assertEquals(-1, iterator.previousIndex());
        assertThrows(NoSuchElementException.class, iterator::previous);
        // Start 3 equals the size, which is legal but leaves only backward steps.
        IndexedListIterator<String> atEnd = over(List.of("a", "b", "c"), 3);
        assertFalse(atEnd.hasNext());
        assertThrows(NoSuchElementException.class, atEnd::next);
        assertEquals("c", atEnd.previous());
    }

    @Test
    public void rejectsStartsOutsideTheListAndChanges() {
        // Start 2 exceeds the size of 1 and -1 is negative, so both fail as soon as the iterator
        // is built.
        assertThrows(IndexOutOfBoundsException.class, () -> over(List.of("a"), 2));
        assertThrows(IndexOutOfBoundsException.class, () -> over(List.of("a"), -1));
        IndexedListIterator<String> iterator = over(List.of("a"), 0);
        iterator.next();
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("b"));
        assertThrows(UnsupportedOperationException.class, () -> iterator.add("b"));
    }
}
