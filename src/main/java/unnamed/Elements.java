/*
 * A mutable list of Element values, created empty, presized, or holding a copy of a collection's
 * elements in iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list of elements.
 */
public class Elements extends ArrayList<Element> {
    public Elements() {
    }

    public Elements(int initialCapacity) {
        super(initialCapacity);
    }

    public Elements(Collection<Element> elements) {
        super(elements);
    }
}
