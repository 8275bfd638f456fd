/*
 * An HTML element node holding a tag, lazily created attributes and a child node list, with
 * methods to navigate, edit, query and serialise the tree. Children start as a shared empty list
 * and become an observable list on the first insert; changes reported by that list clear a weakly
 * held cache of element-only children used for sibling and child lookups. The base URI is stored
 * as an internal attribute and inherited from the nearest ancestor that has one. Text extraction
 * normalises whitespace unless a close ancestor preserves it, and serialisation writes the opening
 * tag in outerHtmlHead and the closing tag in outerHtmlTail.
 */
package unnamed;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import unnamed.Document.OutputSettings;

public class Element extends Node {
    /**
     * Shared immutable placeholder for childless elements; ensureChildNodes compares against it by
     * identity and swaps in a mutable list before the first insert.
     */
    private static final List<Node> EMPTY_CHILDREN = Collections.emptyList();
    private static final Pattern whitespace = Pattern.compile("\\s+");
    private static final String BASE_URI = Attributes.internalKey("baseUri");
    List<Node> childNodes;
    private Tag tag;
    /**
     * Element-only view of childNodes, held weakly so the garbage collector may drop it, in which
     * case childElementsList rebuilds it.
     */
    private WeakReference<List<Element>> childElementsCache;
    /**
     * Null until an attribute is needed; hasAttributes checks this field, and attributes() creates
     * the map on first call.
     */
    private Attributes attributes;

    public Element(Tag tag, String baseUri) {
        this(tag, baseUri, null);
    }

    public Element(Tag tag, String baseUri, Attributes attributes) {
        this.childNodes = EMPTY_CHILDREN;
        Validate.notNull(tag);
        this.attributes = attributes;
        this.tag = tag;
        // A null base URI leaves no base URI attribute on this element, so baseUri() falls back to
        // the ancestors' value.
        if(baseUri != null) {
            this.setBaseUri(baseUri);
        }

    }

    /**
     * Walks from el up through its parents and returns the value from the first element that has
     * the key, or an empty string if none does.
     */
    private static String getInheritedAttribute(Element el, String key) {
        for(Element el2 = el; el2 != null; el2 = el2.parent()) {
            if(el2.hasAttributes() && el2.attributes.hasKey(key)) {
                return el2.attributes.get(key);
            }
        }

        return "";
    }

    private static void collectParents(Element el, Elements parents) {
        Element parent = el.parent();
        // Collects ancestors nearest first and stops at the first ancestor named #root, which is
        // not included.
        if(parent != null && !parent.tagName().equals("#root")) {
            parents.add(parent);
            collectParents(parent, parents);
        }

    }

    @Override
    protected void setBaseUriInternal(String baseUri) {
        this.attributes().put(BASE_URI, baseUri);
    }

    public String id() {
        // Looks up id case-insensitively; an element without attributes gives an empty string
        // without creating an attribute map.
        return this.hasAttributes()?this.attributes.getIgnoreCase("id"):"";
    }

    public Element appendChild(Node child) {
        Validate.notNull(child);
        // Detaches the child from any former parent first, and ensureChildNodes replaces the
        // shared placeholder, so the add always targets a mutable list. The child's sibling index
        // is the new last position.
        this.reparentChild(child);
        this.ensureChildNodes();
        this.childNodes.add(child);
        child.setSiblingIndex(this.childNodes.size() - 1);
        return this;
    }

    public Element prependHtml(String html) {
        Validate.notNull(html);
        // The fragment is parsed with this element as context and its nodes are inserted at index
        // 0, ahead of existing children.
        this.addChildren(0, Parsers.parserFor(this).parseFragment(html, this, this.baseUri()).toArray(new Node[0]));
        return this;
    }

    public Element selectFirst(String cssQuery) {
        return Selector.findFirst(cssQuery, this);
    }

    public Element previousElementSibling() {
        if(this.parentNode == null) {
            return null;
        } else {
            List<Element> siblings = this.parent().childElementsList();
            // Position among element children only, ignoring text and other nodes; the first
            // element gets null.
            int index = indexInList(this, siblings);
            return index > 0?siblings.get(index - 1):null;
        }
    }

    public Elements siblingElements() {
        if(this.parentNode == null) {
            return new Elements(0);
        }
        List<Element> siblings = this.parent().childElementsList();
        // Capacity is size - 1 because this element is one of the siblings and is skipped below.
        Elements elements = new Elements(siblings.size() - 1);
        for(Element element : siblings) {
            if(element != this) {
                elements.add(element);
            }
        }
        return elements;
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        // Indentation happens only in pretty-print mode when this tag or its parent's formats as a
        // block or outline mode is on, and not for an inline element that follows a sibling inside
        // a block parent. When writing into a StringBuilder it is skipped while the builder is
        // still empty, so output does not begin with indentation.
        if(out.isPrettyPrint() && this.shouldPrettyPrint(out) && !this.needsLinebreak(out)) {
            if(accum instanceof StringBuilder) {
                if(((StringBuilder)accum).length() > 0) {
                    indent(accum, depth, out);
                }
            } else {
                indent(accum, depth, out);
            }
        }

        accum.append('<').append(this.tagName());
        if(this.attributes != null) {
            this.attributes.html(accum, out);
        }

        // A childless self-closing tag ends with '>' for known-empty tags in HTML syntax, and with
        // ' />' otherwise.
        if(this.childNodes.isEmpty() && this.tag.isSelfClosing()) {
            if(out.syntax() == OutputSettings.Syntax.html && this.tag.isKnownEmpty()) {
                accum.append('>');
            } else {
                accum.append(" />");
            }
        } else {
            accum.append('>');
        }

    }

    @Override
    void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
        // The closing tag is written unless the element is childless and self-closing, matching
        // the short form in the head. It is indented when pretty printing with children and either
        // block formatting, or outline mode with more than one child or a single non-text child,
        // so a lone text child stays on the closing tag's line.
        if(!this.childNodes.isEmpty() || !this.tag.isSelfClosing()) {
            if(out.isPrettyPrint() && !this.childNodes.isEmpty() && (this.tag.isFormatAsBlock() || out.isOutline() && (this.childNodes.size() > 1 || this.childNodes.size() == 1 && !(this.childNodes.get(0) instanceof TextNode)))) {
                indent(accum, depth, out);
            }

            accum.append("</").append(this.tagName()).append('>');
        }

    }

    @Override
    public Element shallowCopy() {
        return (Element)super.shallowCopy();
    }

    @Override
    public final Element parent() {
        return (Element)this.parentNode;
    }

    public Tag tag() {
        return this.tag;
    }

    public String tagName() {
        return this.tag.getName();
    }

    /**
     * Walks the subtree: text nodes are appended with normalised whitespace, and a space is added
     * after a block element or br, and before a block element whose next sibling is text, unless
     * the buffer already ends in whitespace. Example: <p>Hello</p><p>there</p> gives "Hello "
     * after the first p, then "Hello there ", trimmed to "Hello there".
     */
    public String text() {
        final StringBuilder accum = StringUtil.borrowBuilder();
        NodeTraversor.traverse(new NodeVisitor() {
            @Override
            public void head(Node node, int depth) {
                if(node instanceof Element) {
                    Element textEl = (Element)node;
                    if(textEl.isBlock() && node.nextSibling() instanceof TextNode && !TextNode.lastCharIsWhitespace(accum)) {
                        accum.append(' ');
                    }
                }

            }

            @Override
            public void tail(Node node, int depth) {
                if(node instanceof TextNode) {
                    TextNode textNode = (TextNode)node;
                    Element.appendNormalisedText(accum, textNode);
                } else if(node instanceof Element) {
                    Element element = (Element)node;
                    if(accum.length() > 0 && (element.isBlock() || element.tag.getName().equals("br")) && !TextNode.lastCharIsWhitespace(accum)) {
                        accum.append(' ');
                    }
                }

            }
        }, this);
        // Trim removes any leading or trailing space added by the visitor.
        return StringUtil.releaseBuilder(accum).trim();
    }

    public List<TextNode> textNodes() {
        List<TextNode> textNodes = new ArrayList<>();
        // Only direct children are checked, so text inside nested elements is not included; the
        // result is read-only.
        for(Node node : this.childNodes) {
            if(node instanceof TextNode) {
                textNodes.add((TextNode)node);
            }
        }

        return Collections.unmodifiableList(textNodes);
    }

    public Element appendHtml(String html) {
        Validate.notNull(html);
        this.addChildren(Parsers.parserFor(this).parseFragment(html, this, this.baseUri()).toArray(new Node[0]));
        return this;
    }

    public Element setAttribute(String attributeName, String attributeValue) {
        super.putAttr(attributeName, attributeValue);
        return this;
    }

    public Element addChildNode(Node node) {
        return (Element)super.attachChildNode(node);
    }

    public Element child(int index) {
        // The index counts element children only, so child(0) is the first element even if text
        // comes before it; an out-of-range index throws IndexOutOfBoundsException.
        return this.childElementsList().get(index);
    }

    public Elements children() {
        return new Elements(this.childElementsList());
    }

    /**
     * Content is appended unnormalised: text, CDATA, comment data, data nodes and nested
     * elements' wholeText.
     */
    public String wholeText() {
        StringBuilder accum = StringUtil.borrowBuilder();
        for(Node node : this.childNodes) {
            if(node instanceof CDataNode) {
                accum.append(((CDataNode)node).getWholeText());
            } else if(node instanceof Comment) {
                accum.append(((Comment)node).getData());
            } else if(node instanceof Element) {
                accum.append(((Element)node).wholeText());
            } else if(node instanceof DataNode) {
                accum.append(((DataNode)node).getWholeData());
            } else if(node instanceof TextNode) {
                accum.append(((TextNode)node).getWholeText());
            }
        }

        return StringUtil.releaseBuilder(accum);
    }

    @Override
    public Attributes attributes() {
        if(!this.hasAttributes()) {
            this.attributes = new Attributes();
        }

        return this.attributes;
    }

    @Override
    public String baseUri() {
        // Returns this element's base URI attribute, else the nearest ancestor's, else an empty
        // string.
        return getInheritedAttribute(this, BASE_URI);
    }

    public int elementSiblingIndex() {
        // Gives 0 both for a parentless element and for the first element child.
        return this.parent() == null?0:indexInList(this, this.parent().childElementsList());
    }

    public Elements getAllElements() {
        return Collector.collect(new Evaluator.AllElements(), this);
    }

    @Override
    public int childNodeSize() {
        return this.childNodes.size();
    }

    public Elements getElementsByTag(String tagName) {
        Validate.notEmpty(tagName);
        // The tag name must be non-empty and is lower-cased before matching.
        String tagname = Normalizer.lowerCase(tagName);
        return Collector.collect(new Evaluator.TagSelector(tagname), this);
    }

    public boolean hasClass(String className) {
        // Looks for a whitespace-separated token in the class attribute equal to className,
        // ignoring case, without splitting the string. An empty attribute, or one shorter than
        // className, gives false; when the lengths are equal the whole value is compared.
        if(!this.hasAttributes()) {
            return false;
        } else {
            String classAttr = this.attributes.getIgnoreCase("class");
            int len = classAttr.length();
            int wantLen = className.length();
            if(len != 0 && len >= wantLen) {
                if(len == wantLen) {
                    return className.equalsIgnoreCase(classAttr);
                } else {
                    boolean inClass = false;
                    int start = 0;

                    // A non-whitespace char after whitespace starts a token at start; the next
                    // whitespace ends it, and it is compared only if its length matches. Example:
                    // "a  Foo bar" with "foo" finds the token at 3..6, length 3, and returns true.
                    for(int i = 0; i < len; ++i) {
                        if(Character.isWhitespace(classAttr.charAt(i))) {
                            if(inClass) {
                                if(i - start == wantLen && classAttr.regionMatches(true, start, className, 0, wantLen)) {
                                    return true;
                                }

                                inClass = false;
                            }
                        } else if(!inClass) {
                            inClass = true;
                            start = i;
                        }
                    }

                    // The last token has no trailing whitespace, so it is compared here after the
                    // loop.
                    if(inClass && len - start == wantLen) {
                        return classAttr.regionMatches(true, start, className, 0, wantLen);
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
    }

    public <T extends Appendable> T html(T accum) {
        // Writes each child's outer HTML in order, but not this element's own tags.
        int size = this.childNodes.size();

        for(int i = 0; i < size; ++i) {
            Node child = this.childNodes.get(i);
            child.appendOuterHtml(accum);
        }

        return accum;
    }

    public String html() {
        StringBuilder accum = StringUtil.borrowBuilder();
        this.html(accum);
        String html = StringUtil.releaseBuilder(accum);
        // Pretty-printed output is trimmed; otherwise the markup is returned as built.
        return Parsers.outputSettings(this).isPrettyPrint()?html.trim():html;
    }

    @Override
    protected boolean hasAttributes() {
        return this.attributes != null;
    }

    public String normalName() {
        return this.tag.getNormalName();
    }

    public String ownText() {
        StringBuilder sb = StringUtil.borrowBuilder();
        // Only direct children contribute: text nodes normalised, plus a space for each direct br
        // child; text inside other child elements is left out.
        this.appendTextNodes(sb);
        return StringUtil.releaseBuilder(sb).trim();
    }

    @Override
    public String nodeName() {
        return this.tag.getName();
    }

    public boolean isBlock() {
        return this.tag.isBlock();
    }

    @Override
    public Element clone() {
        return (Element)super.clone();
    }

    @Override
    protected List<Node> ensureChildNodes() {
        // Identity check against the shared placeholder; the replacement list reports its changes
        // back to this element.
        if(this.childNodes == EMPTY_CHILDREN) {
            this.childNodes = new ObservableNodeList(this, 4);
        }

        return this.childNodes;
    }

    @Override
    protected Element copyNode(Node parent) {
        Element clone = (Element)super.copyNode(parent);
        // Attributes are cloned so the copy can change them independently; the copy gets its own
        // observable list holding the same child node references as this one.
        clone.attributes = this.attributes != null?this.attributes.clone():null;
        clone.childNodes = new ObservableNodeList(clone, this.childNodes.size());
        clone.childNodes.addAll(this.childNodes);
        // The base URI is set explicitly, so the copy keeps this element's inherited value even
        // without the same ancestors.
        clone.setBaseUri(this.baseUri());
        return clone;
    }

    @Override
    void invalidateChildCache() {
        super.invalidateChildCache();
        // Drops the element-only cache so the next lookup rebuilds it from the changed childNodes.
        this.childElementsCache = null;
    }

    private List<Element> childElementsList() {
        List<Element> elements;
        // Returns the cached list while the weak reference still holds it; otherwise it filters
        // the element children in order and caches the new list. Callers share this list and must
        // not modify it.
        if(this.childElementsCache != null) {
            elements = this.childElementsCache.get();
            if(elements != null) {
                return elements;
            }
        }

        int size = this.childNodes.size();
        elements = new ArrayList<>(size);

        for(int i = 0; i < size; ++i) {
            Node node = this.childNodes.get(i);
            if(node instanceof Element) {
                elements.add((Element)node);
            }
        }

        this.childElementsCache = new WeakReference<>(elements);
        return elements;
    }

    private static <E extends Element> int indexInList(Element search, List<E> elements) {
        int size = elements.size();

        for(int i = 0; i < size; ++i) {
            Element element = elements.get(i);
            if(element == search) {
                return i;
            }
        }

        // A missing element also gives 0, the same as the first position.
        return 0;
    }

    private boolean shouldPrettyPrint(OutputSettings out) {
        // True when this tag or its parent's tag formats as a block, or when outline mode is on.
        return this.tag.isFormatAsBlock() || this.parent() != null && this.parent().tag().isFormatAsBlock() || out.isOutline();
    }

    private boolean needsLinebreak(OutputSettings out) {
        // True for an inline, not known-empty element that has a previous sibling inside a block
        // parent, outside outline mode; outerHtmlHead then skips indentation so the element stays
        // on the current line.
        return (this.tag.isInline() && !this.tag.isKnownEmpty() && this.previousSibling() != null && this.parent().isBlock() && !out.isOutline());
    }

    private static void appendNormalisedText(StringBuilder accum, TextNode textNode) {
        String text = textNode.getWholeText();
        // Whitespace is collapsed unless the parent or a close ancestor preserves it, or the node
        // is a DataNode, whose text is kept as is; the flag tells appendNormalised whether the
        // buffer already ends in whitespace.
        if(!preserveWhitespace(textNode.parentNode) && !(textNode instanceof DataNode)) {
            StringUtil.appendNormalised(accum, text, TextNode.lastCharIsWhitespace(accum));
        } else {
            accum.append(text);
        }

    }

    static boolean preserveWhitespace(Node node) {
        // Checks the node and up to five of its ancestors, six elements in all, for a
        // whitespace-preserving tag; a non-element node gives false.
        int depth = 0;
        if(node instanceof Element) {
            Element el = (Element)node;

            do {
                if(el.tag.isPreserveWhitespace()) {
                    return true;
                }

                el = el.parent();
                ++depth;
            } while(depth < 6 && el != null);
        }

        return false;
    }

    private void appendTextNodes(StringBuilder sb) {
        for(Node child : this.childNodes) {
            if(child instanceof TextNode) {
                TextNode tn = (TextNode)child;
                appendNormalisedText(sb, tn);
            } else if(child instanceof Element) {
                appendBrSpace((Element)child, sb);
            }
        }

    }

    private static void appendBrSpace(Element element, StringBuilder sb) {
        // A br adds one space unless the buffer already ends in whitespace, so adjacent brs do not
        // stack spaces.
        if(element.tag.getName().equals("br") && !TextNode.lastCharIsWhitespace(sb)) {
            sb.append(" ");
        }

    }

    public Elements parents() {
        Elements parents = new Elements();
        collectParents(this, parents);
        return parents;
    }

    @Override
    public Element empty() {
        this.childNodes.clear();
        return this;
    }

    /**
     * Child list that calls its owner's invalidateChildCache on each reported change, keeping the
     * element-only cache in step with childNodes.
     */
    private static final class ObservableNodeList extends ChangeNotifyArrayList<Node> {
        private final Element element;

        ObservableNodeList(Element element, int initialCapacity) {
            super(initialCapacity);
            this.element = element;
        }

        @Override
        public void onChanged() {
            this.element.invalidateChildCache();
        }
    }
}
