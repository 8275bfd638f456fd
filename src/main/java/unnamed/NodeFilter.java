/*
 * Declares head and tail callbacks that take a node and its depth, and each returns one of five
 * FilterResult values.
 */
package unnamed;

public interface NodeFilter {
    FilterResult head(Node node, int depth);

    FilterResult tail(Node node, int depth);

    enum FilterResult {
        CONTINUE,
        SKIP_CHILDREN,
        SKIP_ENTIRELY,
        REMOVE,
        STOP
    }
}
