package unnamed;

/**
 * Collects the elements of a subtree that an evaluator matches.
 */
public final class Collector {
    private Collector() {
    }

    /** Matching elements from root (included) down, in document order. */
    public static Elements collect(final Evaluator eval, final Element root) {
        final Elements elements = new Elements();
        NodeTraversor.traverse(new NodeVisitor() {
            @Override
            public void head(Node node, int depth) {
                if (node instanceof Element && eval.matches(root, (Element)node)) {
                    elements.add((Element)node);
                }
            }

            @Override
            public void tail(Node node, int depth) {
            }
        }, root);
        return elements;
    }
}
