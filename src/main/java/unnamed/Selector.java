package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * CSS selection, handed on to jsoup: the subtree is copied into a jsoup tree, jsoup finds the
 * match, and the copy is mapped back to the element it was made from.
 */
public final class Selector {
    private Selector() {
    }

    /** The first element, root included, in document order that matches cssQuery, or null. */
    public static Element findFirst(String cssQuery, Element root) {
        Map<org.jsoup.nodes.Element, Element> sources = new IdentityHashMap<>();
        org.jsoup.nodes.Element image = (org.jsoup.nodes.Element)toJsoup(root, sources);
        org.jsoup.nodes.Element found = image.selectFirst(cssQuery);
        return found != null ? sources.get(found) : null;
    }

    private static org.jsoup.nodes.Node toJsoup(Node node, Map<org.jsoup.nodes.Element, Element> sources) {
        if (node instanceof Element) {
            Element element = (Element)node;
            org.jsoup.nodes.Element image = new org.jsoup.nodes.Element(element.tag().jsoupTag(), "");
            if (element.hasAttributes()) {
                for (Map.Entry<String, String> entry : element.attributes().asMap().entrySet()) {
                    if (!Attributes.isInternalKey(entry.getKey())) {
                        image.attr(entry.getKey(), entry.getValue());
                    }
                }
            }
            for (int i = 0; i < element.childNodeSize(); i++) {
                image.appendChild(toJsoup(element.childNode(i), sources));
            }
            sources.put(image, element);
            return image;
        } else if (node instanceof CDataNode) {
            return new org.jsoup.nodes.CDataNode(((CDataNode)node).getWholeText());
        } else if (node instanceof DataNode) {
            return new org.jsoup.nodes.DataNode(((DataNode)node).getWholeData());
        } else if (node instanceof TextNode) {
            return new org.jsoup.nodes.TextNode(((TextNode)node).getWholeText());
        }
        return new org.jsoup.nodes.Comment(((Comment)node).getData());
    }
}
