/*
 * Tests of the Element tree model: inserting parsed HTML fragments and the sibling and parent
 * views that follow, CSS and tag lookups, class and id reading, normalised and raw text, pretty
 * and plain HTML output, and deep and shallow copies. Elements are either built with no parent or
 * placed under a Document, which supplies the base URI and output settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ElementTest {
    private static Element element(String tagName) {
        return new Element(Tag.valueOf(tagName), null);
    }

    /** A div holding html, inside a document with the given base URI. */
    private static Element divInDocument(String baseUri, String html) {
        Document doc = new Document(baseUri);
        Element div = element("div");
        doc.appendChild(div);
        // Callers use the result as the div itself, so appendHtml must return the element it was
        // called on.
        return div.appendHtml(html);
    }

    /**
     * Joins each element's id with single spaces, e.g. "a b c", so order and membership are
     * checked in one assertion.
     */
    private static String ids(List<Element> elements) {
        StringBuilder sb = new StringBuilder();
        for (Element element : elements) {
            sb.append(sb.length() == 0 ? "" : " ").append(element.id());
        }
        return sb.toString();
    }

    @Test
    public void appendAndPrependHtmlInsertFragmentsInOrderAndChildViewsFollow() {
        Element div = element("div");
        div.appendHtml("<p id=a>A</p>");
        Element a = div.child(0);
        assertEquals("a", ids(div.children()));

        // The text node between b and c is a child node but not a child element, so it does not
        // show in the ids.
        div.appendHtml("<p id=b>B</p>text<p id=c>C</p>");
        assertEquals("a b c", ids(div.children()));
        div.prependHtml("<p id=x>X</p><p id=y>Y</p>");

        assertEquals("x y a b c", ids(div.children()));
        // Six child nodes: the five paragraphs plus the text node "text".
        assertEquals(6, div.childNodeSize());
        Element b = div.child(3);
        assertEquals("b", b.id());
        assertSame(div, b.parent());
        // b's index counts elements only: x, y, a come before it, so it is 3.
        assertEquals(3, b.elementSiblingIndex());
        assertSame(a, b.previousElementSibling());
        // Sibling elements leave out b itself and keep document order.
        assertEquals("x y a c", ids(b.siblingElements()));
        // Sibling indexes were shifted by the prepend.
        assertEquals("y", ((Element)a.previousSibling()).id());
        assertEquals("text", ((TextNode)b.nextSibling()).getWholeText());
        // The first element child has no element before it.
        assertNull(div.child(0).previousElementSibling());
    }

    @Test
    public void findsElementsAndAncestors() {
        // Upper-case P and the double space in the class value test case handling and whitespace
        // splitting below.
        Element div = divInDocument("", "<P class='Foo  bar'><span id=s>x</span></P><section><p>y</p></section>");
        Element p = div.child(0);
        Element span = p.child(0);
        Element nested = div.child(1).child(0);

        assertSame(nested, div.selectFirst("section > p"));
        assertSame(span, div.selectFirst("#s"));
        // selectFirst considers the element it is called on, so "div" matches div itself.
        assertSame(div, div.selectFirst("div"));
        assertNull(div.selectFirst("table"));

        // Tag lookup ignores case: "P" finds both p elements, in document order.
        List<Element> byTag = div.getElementsByTag("P");
        assertEquals(2, byTag.size());
        assertSame(p, byTag.get(0));
        assertSame(nested, byTag.get(1));

        List<String> names = new ArrayList<>();
        for (Element element : div.getAllElements()) {
            names.add(element.tagName());
        }
        // Parsed tag names are lower-cased, and the walk is depth first with the element itself
        // first.
        assertEquals("[div, p, span, section, p]", names.toString());

        // Class names match without regard to case and only as whole names, so "fo" and "ar" fail.
        assertTrue(p.hasClass("FOO"));
        assertTrue(p.hasClass("bar"));
        assertFalse(p.hasClass("fo"));
        assertFalse(p.hasClass("ar"));
        assertFalse(span.hasClass("s"));

        assertEquals("s", span.id());
        // An element without an id attribute gives an empty string, not null.
        assertEquals("", p.id());

        // The document (#root) is not among the parents.
        List<Element> parents = span.parents();
        assertEquals(2, parents.size());
        assertSame(p, parents.get(0));
        assertSame(div, parents.get(1));
    }

    @Test
    public void textOfDescendantsAndOwnText() {
        Element div = element("div");
        div.appendHtml("<p>Hello\n  <b>there</b>now</p><p>next<br>line</p>tail");

        // Whitespace runs collapse to one space, br gives a space, and adjacent blocks are joined
        // with one space; "there" and "now" meet with no space since none stood between them.
        assertEquals("Hello therenow next line tail", div.text());
        // ownText skips the b child: "Hello\n  " collapses to "Hello " and "now" follows.
        assertEquals("Hello now", div.child(0).ownText());
        assertEquals("next line", div.child(1).ownText());

        // textNodes holds direct text children only, so text inside the paragraphs is left out.
        List<TextNode> textNodes = div.textNodes();
        assertEquals(1, textNodes.size());
        assertEquals("tail", textNodes.get(0).getWholeText());
    }

    @Test
    public void wholeTextTakesTextCdataCommentsDataAndNestedElementsUnnormalised() {
        Element div = element("div");
        Element script = element("script").addChildNode(new DataNode("x  = 1;"));
        div.addChildNode(new TextNode("plain"))
                .addChildNode(new CDataNode(" c  d "))
                .addChildNode(new Comment("note"))
                .addChildNode(script);

        // wholeText joins text, CDATA, comment and data content with no separator, and keeps
        // whitespace as it was, e.g. the two spaces in " c  d ".
        assertEquals("plain c  d notex  = 1;", div.wholeText());
    }

    @Test
    public void htmlPrettyPrintedAndNot() {
        Element div = divInDocument("",
                "<p title='say \"hi\"'>1 <\n 2 &amp; <img src=a.png></p><svg><path d=\"m\"/></svg>");
        Document doc = (Document)div.parent();

        // Pretty output puts svg on its own line and indents the path by one space; text
        // whitespace stays as written, and quotes are escaped only inside attribute values.
        assertEquals("<p title=\"say &quot;hi&quot;\">1 &lt;\n 2 &amp; <img src=\"a.png\"></p>\n"
                + "<svg>\n <path d=\"m\" />\n</svg>", div.html());

        // The setting is changed on the document and affects div, since the settings are taken
        // from the root of the tree.
        doc.outputSettings().prettyPrint(false);
        assertEquals("<p title=\"say &quot;hi&quot;\">1 &lt;\n 2 &amp; <img src=\"a.png\"></p>"
                + "<svg><path d=\"m\" /></svg>", div.html());
    }

    @Test
    public void copiesEmptyingAndInheritedBaseUri() {
        // Children inherit the document's base URI.
        Element div = divInDocument("http://example.com/", "<p class=a>One</p><p>Two</p>");
        assertEquals("http://example.com/", div.child(1).baseUri());

        // clone makes a deep, detached copy: new child nodes whose parents are the copy's own
        // elements.
        Element copy = div.clone();
        assertNull(copy.parent());
        assertEquals(div.html(), copy.html());
        assertNotSame(div.child(0), copy.child(0));
        assertSame(copy, copy.child(0).parent());
        TextNode copiedText = copy.child(0).textNodes().get(0);
        assertNotSame(div.child(0).textNodes().get(0), copiedText);
        assertSame(copy.child(0), copiedText.parent());
        // The copy still reports the base URI although it has no parent any more.
        assertEquals("http://example.com/", copy.child(1).baseUri());

        // Changes to the copy, to attributes, children and content, must not reach the original.
        copy.child(0).setAttribute("class", "b");
        copy.child(1).appendHtml("<b>!</b>");
        copy.child(0).empty();
        assertTrue(div.child(0).hasClass("a"));
        assertEquals("One", div.child(0).text());
        assertEquals("Two", div.child(1).html());
        assertEquals("Two!", copy.child(1).text());

        // A shallow copy keeps the tag but takes no children, and leaves the original's children
        // in place.
        Element shallow = div.shallowCopy();
        assertEquals("div", shallow.tagName());
        assertEquals(0, shallow.childNodeSize());
        assertEquals(2, div.childNodeSize());

        // empty removes all child nodes, so the element list is empty too.
        div.empty();
        assertEquals(0, div.childNodeSize());
        assertTrue(div.children().isEmpty());
    }
}
