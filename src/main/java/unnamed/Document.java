package unnamed;

/**
 * The root of a tree (tag name {@code #root}), holding the output settings for its nodes.
 */
public class Document extends Element {
    private final OutputSettings outputSettings = new OutputSettings();

    public Document(String baseUri) {
        super(Tag.valueOf("#root"), baseUri);
    }

    public OutputSettings outputSettings() {
        return outputSettings;
    }

    /**
     * How nodes are written out. Defaults: pretty printed, not outlined, HTML syntax, indent 1.
     */
    public static class OutputSettings {
        private boolean prettyPrint = true;

        public boolean isPrettyPrint() {
            return prettyPrint;
        }

        public OutputSettings prettyPrint(boolean prettyPrint) {
            this.prettyPrint = prettyPrint;
            return this;
        }

        /** Whether every element goes on its own line, not just block ones. */
        public boolean isOutline() {
            return false;
        }

        public Syntax syntax() {
            return Syntax.html;
        }

        /** Spaces per level of indentation. */
        public int indentAmount() {
            return 1;
        }

        public enum Syntax {
            html,
            xml
        }
    }
}
