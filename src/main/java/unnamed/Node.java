package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;

import unnamed.Document.OutputSettings;

/**
 * Base of the node tree: a node knows its parent and its index among the parent's children.
 */
public abstract class Node implements Cloneable {
    Node parentNode;
    int siblingIndex;

    public abstract String nodeName();

    public abstract Attributes attributes();

    public abstract String baseUri();

    public abstract int childNodeSize();

    protected abstract boolean hasAttributes();

    /** Returns the live child list, creating it first if the node keeps it lazily. */
    protected abstract List<Node> ensureChildNodes();

    protected abstract void setBaseUriInternal(String baseUri);

    abstract void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException;

    abstract void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException;

    public abstract Node empty();

    public Node parent() {
        return parentNode;
    }

    protected void setSiblingIndex(int siblingIndex) {
        this.siblingIndex = siblingIndex;
    }

    public Node nextSibling() {
        if (parentNode == null) {
            return null;
        }
        int next = siblingIndex + 1;
        return next < parentNode.childNodeSize() ? parentNode.childNode(next) : null;
    }

    public Node previousSibling() {
        return parentNode != null && siblingIndex > 0 ? parentNode.childNode(siblingIndex - 1) : null;
    }

    public void setBaseUri(String baseUri) {
        setBaseUriInternal(baseUri);
    }

    Node childNode(int index) {
        return ensureChildNodes().get(index);
    }

    /** Detaches child from its current parent, if any, and makes this node its parent. */
    protected void reparentChild(Node child) {
        if (child.parentNode != null) {
            child.parentNode.removeChild(child);
        }
        child.parentNode = this;
    }

    private void removeChild(Node child) {
        ensureChildNodes().remove(child.siblingIndex);
        reindexChildren(child.siblingIndex);
        child.parentNode = null;
    }

    private void reindexChildren(int start) {
        int size = childNodeSize();
        for (int i = start; i < size; i++) {
            childNode(i).setSiblingIndex(i);
        }
    }

    /** Inserts children, in order, starting at index. */
    protected void addChildren(int index, Node... children) {
        for (Node child : children) {
            reparentChild(child);
        }
        ensureChildNodes().addAll(index, Arrays.asList(children));
        reindexChildren(index);
    }

    /** Appends children, in order, after the existing ones. */
    protected void addChildren(Node... children) {
        List<Node> nodes = ensureChildNodes();
        for (Node child : children) {
            reparentChild(child);
            nodes.add(child);
            child.setSiblingIndex(nodes.size() - 1);
        }
    }

    protected void putAttr(String key, String value) {
        attributes().put(key, value);
    }

    protected Node attachChildNode(Node child) {
        addChildren(child);
        return this;
    }

    /** Writes a line break and depth times the configured indent amount of spaces. */
    static void indent(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum.append('\n');
        for (int i = depth * out.indentAmount(); i > 0; i--) {
            accum.append(' ');
        }
    }

    /** Appends this node's outer HTML, written with the owner document's output settings. */
    void appendOuterHtml(Appendable accum) {
        try {
            writeOuterHtml(accum, 0, Parsers.outputSettings(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeOuterHtml(Appendable accum, int depth, OutputSettings out) throws IOException {
        outerHtmlHead(accum, depth, out);
        for (int i = 0; i < childNodeSize(); i++) {
            childNode(i).writeOuterHtml(accum, depth + 1, out);
        }
        outerHtmlTail(accum, depth, out);
    }

    /** A parentless copy of this node without its children. */
    public Node shallowCopy() {
        Node copy = copyNode(null);
        copy.empty();
        return copy;
    }

    /** A parentless deep copy: every descendant is copied too. */
    @Override
    public Node clone() {
        return deepCopy(null);
    }

    private Node deepCopy(Node parent) {
        Node copy = copyNode(parent);
        for (int i = 0; i < copy.childNodeSize(); i++) {
            List<Node> children = copy.ensureChildNodes();
            children.set(i, children.get(i).deepCopy(copy));
        }
        return copy;
    }

    /**
     * Field-by-field copy of this node, attached to parent (null for none). Subclasses copy what
     * must not be shared; the copy's child list, if any, still holds this node's children.
     */
    protected Node copyNode(Node parent) {
        Node copy;
        try {
            copy = (Node)super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.parentNode = parent;
        return copy;
    }

    /** Called when the child list changes; subclasses drop what they derived from it. */
    void invalidateChildCache() {
    }
}
