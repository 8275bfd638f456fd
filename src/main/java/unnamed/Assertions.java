package unnamed;

public final class Assertions {

    private Assertions() {
    }

    public static void notNull(Object object) {
        Preconditions.requireNonNull(object);
    }

    /**
     * A position in a list of the given size: from 0 to size inclusive.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }
}
