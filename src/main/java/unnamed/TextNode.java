package unnamed;

import java.io.IOException;

import unnamed.Document.OutputSettings;

/**
 * A run of text, written escaped.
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
        StringUtil.escape(accum, value, false);
    }
}
