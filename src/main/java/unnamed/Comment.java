/*
 * Comment node that reports #comment as its name and writes its stored value between comment
 * markers unescaped, ignoring depth and settings.
 */
package unnamed;

import java.io.IOException;

import unnamed.Document.OutputSettings;

/**
 * A comment, written as &lt;!--data--&gt;.
 */
public class Comment extends LeafNode {
    public Comment(String data) {
        super(data);
    }

    public String getData() {
        return value;
    }

    @Override
    public String nodeName() {
        return "#comment";
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum.append("<!--").append(value).append("-->");
    }
}
