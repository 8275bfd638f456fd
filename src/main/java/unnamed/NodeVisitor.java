package unnamed;

/**
 * Called by {@link NodeTraversor} on entering (head) and leaving (tail) each node.
 */
public interface NodeVisitor {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}
