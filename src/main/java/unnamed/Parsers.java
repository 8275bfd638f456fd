package unnamed;

import java.util.ArrayList;
import java.util.List;

import unnamed.Document.OutputSettings;

/**
 * HTML parsing, handed on to jsoup, and the output settings that apply to a node.
 */
public final class Parsers {
    private Parsers() {
    }

    /** The parser for fragments to go into element. */
    public static FragmentParser parserFor(Element element) {
        return new FragmentParser();
    }

    /** The settings of node's owner document, or default settings when it has none. */
    public static OutputSettings outputSettings(Node node) {
        Node top = node;
        while (top.parent() != null) {
            top = top.parent();
        }
        return top instanceof Document ? ((Document)top).outputSettings() : new OutputSettings();
    }

    /** Parses HTML fragments with jsoup's HTML parser and converts the result to this model. */
    public static final class FragmentParser {
        private final org.jsoup.parser.Parser parser = org.jsoup.parser.Parser.htmlParser();

        /**
         * Parses html as content of context and returns the top-level nodes, without a parent.
         * Nodes this model has no type for (such as a doctype) are left out.
         */
        public List<Node> parseFragment(String html, Element context, String baseUri) {
            org.jsoup.nodes.Element jsoupContext =
                    new org.jsoup.nodes.Element(context.tag().jsoupTag(), baseUri);
            List<Node> nodes = new ArrayList<>();
            for (org.jsoup.nodes.Node node : parser.parseFragmentInput(html, jsoupContext, baseUri)) {
                Node converted = fromJsoup(node);
                if (converted != null) {
                    nodes.add(converted);
                }
            }
            return nodes;
        }
    }

    private static Node fromJsoup(org.jsoup.nodes.Node node) {
        if (node instanceof org.jsoup.nodes.Element) {
            org.jsoup.nodes.Element source = (org.jsoup.nodes.Element)node;
            Element element = new Element(new Tag(source.tag()), null);
            for (org.jsoup.nodes.Attribute attribute : source.attributes()) {
                element.attributes().put(attribute.getKey(), attribute.getValue());
            }
            for (org.jsoup.nodes.Node child : source.childNodes()) {
                Node converted = fromJsoup(child);
                if (converted != null) {
                    element.appendChild(converted);
                }
            }
            return element;
        } else if (node instanceof org.jsoup.nodes.CDataNode) {
            return new CDataNode(((org.jsoup.nodes.CDataNode)node).getWholeText());
        } else if (node instanceof org.jsoup.nodes.TextNode) {
            return new TextNode(((org.jsoup.nodes.TextNode)node).getWholeText());
        } else if (node instanceof org.jsoup.nodes.DataNode) {
            return new DataNode(((org.jsoup.nodes.DataNode)node).getWholeData());
        } else if (node instanceof org.jsoup.nodes.Comment) {
            return new Comment(((org.jsoup.nodes.Comment)node).getData());
        }
        return null;
    }
}
