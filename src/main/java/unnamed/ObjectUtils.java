/*
 * Static equality and hash helpers that hand off to Objects.equals and Arrays.hashCode, so null
 * arguments are accepted.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
