package unnamed;

import java.util.Collections;
import java.util.List;

import unnamed.Document.OutputSettings;

/**
 * A node that holds a string value and never has children. Its base URI is its parent's.
 */
abstract class LeafNode extends Node {
    final String value;
    private Attributes attributes;

    LeafNode(String value) {
        this.value = value;
    }

    @Override
    public Attributes attributes() {
        if (attributes == null) {
            attributes = new Attributes();
        }
        return attributes;
    }

    @Override
    protected boolean hasAttributes() {
        return attributes != null;
    }

    @Override
    public String baseUri() {
        return parentNode != null ? parentNode.baseUri() : "";
    }

    /** Does nothing: a leaf takes the base URI of its parent. */
    @Override
    protected void setBaseUriInternal(String baseUri) {
    }

    @Override
    public int childNodeSize() {
        return 0;
    }

    @Override
    protected List<Node> ensureChildNodes() {
        return Collections.emptyList();
    }

    /** Writes nothing: a leaf is written whole by outerHtmlHead. */
    @Override
    void outerHtmlTail(Appendable accum, int depth, OutputSettings out) {
    }

    @Override
    public Node empty() {
        return this;
    }

    @Override
    protected Node copyNode(Node parent) {
        LeafNode copy = (LeafNode)super.copyNode(parent);
        copy.attributes = attributes != null ? attributes.clone() : null;
        return copy;
    }
}
