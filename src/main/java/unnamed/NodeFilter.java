package unnamed;

public interface NodeFilter {
    NodeFilter.FilterResult head(Node node, int depth);

    NodeFilter.FilterResult tail(Node node, int depth);

    /**
     * Returned by head and tail to continue, skip, remove the node or stop.
     */
    public static enum FilterResult {
        CONTINUE,
        SKIP_CHILDREN,
        SKIP_ENTIRELY,
        REMOVE,
        STOP;

        private FilterResult() {
        }
    }
}
