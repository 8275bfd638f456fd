/*
 * Static argument guards that fail fast with IllegalArgumentException instead of letting bad input
 * travel further.
 */
package unnamed;

/**
 * Argument checks that throw IllegalArgumentException.
 */
public final class Validate {
    private Validate() {
    }

    public static void notNull(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    public static void notEmpty(String string) {
        // A null string fails here too, with the empty-string message rather than the null one.
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }
}
