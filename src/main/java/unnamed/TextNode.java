package unnamed;

import java.io.IOException;

import unnamed.Document.OutputSettings;

/**
 * A run of text, written escaped. When pretty printing outside preserved whitespace, runs of
 * whitespace are collapsed, and a whitespace-only node next to a block boundary is left out since
 * the printer puts its own line breaks there.
 */
public class TextNode extends LeafNode {
    public TextNode(String text) {
        super(text);
    }

    /** The text as it is, without whitespace normalisation. */
    public String getWholeText() {
        return value;
    }

    /** Whether sb ends in a whitespace character. */
    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return sb.length() != 0 && StringUtil.isWhitespace(sb.charAt(sb.length() - 1));
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        String text = value;
        if (out.isPrettyPrint() && !Element.preserveWhitespace(parentNode)) {
            if (isBlank() && (atBlockBoundary(previousSibling()) || atBlockBoundary(nextSibling()))) {
                return;
            }
            StringBuilder normalised = new StringBuilder();
            StringUtil.appendNormalised(normalised, value, false);
            text = normalised.toString();
        }
        StringUtil.escape(accum, text, false);
    }

    @Override
    void outerHtmlTail(Appendable accum, int depth, OutputSettings out) {
    }

    private boolean isBlank() {
        for (int i = 0; i < value.length(); i++) {
            if (!StringUtil.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** A block sibling, or no sibling on that side inside a block parent. */
    private boolean atBlockBoundary(Node sibling) {
        Node node = sibling != null ? sibling : parentNode;
        return node instanceof Element && ((Element)node).isBlock();
    }
}
