package unnamed;

/**
 * Depth-first walk over a subtree.
 */
public final class NodeTraversor {
    private NodeTraversor() {
    }

    /** Visits root and its descendants in document order; root is at depth 0. */
    public static void traverse(NodeVisitor visitor, Node root) {
        traverse(visitor, root, 0);
    }

    private static void traverse(NodeVisitor visitor, Node node, int depth) {
        visitor.head(node, depth);
        for (int i = 0; i < node.childNodeSize(); i++) {
            traverse(visitor, node.childNode(i), depth + 1);
        }
        visitor.tail(node, depth);
    }
}
