/*
 * Text node variant that names itself #cdata and writes its whole text between CDATA markers,
 * ignoring depth and output settings.
 */
package unnamed;

import java.io.IOException;

import unnamed.Document.OutputSettings;

/**
 * Character data, written unescaped inside a CDATA section.
 */
public class CDataNode extends TextNode {
    public CDataNode(String text) {
        super(text);
    }

    @Override
    public String nodeName() {
        return "#cdata";
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum.append("<![CDATA[").append(getWholeText()).append("]]>");
    }
}
