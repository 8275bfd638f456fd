/*
 * Static checks that throw on null references or on false conditions.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {

    public static void requireAllNonNull(Object... objects) {
        for (Object obj : objects) {
            // Checks each argument in order and throws NullPointerException at the first null; a
            // call with no arguments passes.
            requireNonNull(obj);
        }
    }

    static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T requireNonNull(T object) {
        return Objects.requireNonNull(object);
    }

    public static <T> T requireNonNull(T object, String message) {
        return Objects.requireNonNull(object, message);
    }
}
