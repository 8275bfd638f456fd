/*
 * Text node variant named #data whose stored value is written out verbatim, with no escaping or
 * indentation, whatever the settings.
 */
package unnamed;

import java.io.IOException;

import unnamed.Document.OutputSettings;

/**
 * Script or style content, written raw.
 */
public class DataNode extends TextNode {
    public DataNode(String data) {
        super(data);
    }

    public String getWholeData() {
        return value;
    }

    @Override
    public String nodeName() {
        return "#data";
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum.append(value);
    }
}
