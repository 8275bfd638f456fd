package unnamed;

/**
 * A test of an element, within the subtree searched from root.
 */
public abstract class Evaluator {
    public abstract boolean matches(Element root, Element element);

    /** Matches every element. */
    public static final class AllElements extends Evaluator {
        @Override
        public boolean matches(Element root, Element element) {
            return true;
        }
    }

    /** Matches elements whose normal (lower-case) tag name is tagName. */
    public static final class TagSelector extends Evaluator {
        private final String tagName;

        public TagSelector(String tagName) {
            this.tagName = tagName;
        }

        @Override
        public boolean matches(Element root, Element element) {
            return element.normalName().equals(tagName);
        }
    }
}
