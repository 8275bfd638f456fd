/*
 * Static string helpers: join runs each list item through a caller-supplied Transform and
 * concatenates the results with no separator.
 */
package snow.player.util;

import androidx.annotation.NonNull;

import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Joins the transformed items together, in list order.
     */
    public static <T> String join(List<T> items, Transform<T> transform) {
        StringBuilder builder = new StringBuilder();
        // An empty list gives an empty string, and a null list throws NullPointerException.
        for (T item : items) {
            builder.append(transform.transform(item));
        }
        return builder.toString();
    }

    public interface Transform<T> {
        @NonNull
        String transform(T item);
    }
}
