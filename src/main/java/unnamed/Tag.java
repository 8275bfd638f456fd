package unnamed;

/**
 * An element's tag. What HTML says of each tag comes from jsoup's tag table.
 */
public class Tag {
    private final org.jsoup.parser.Tag tag;

    Tag(org.jsoup.parser.Tag tag) {
        this.tag = tag;
    }

    /** The tag for tagName, its case kept in the name and lowered in the normal name. */
    public static Tag valueOf(String tagName) {
        return new Tag(org.jsoup.parser.Tag.valueOf(tagName));
    }

    org.jsoup.parser.Tag jsoupTag() {
        return tag;
    }

    public String getName() {
        return tag.getName();
    }

    public String getNormalName() {
        return tag.normalName();
    }

    public boolean isBlock() {
        return tag.isBlock();
    }

    public boolean isInline() {
        return tag.isInline();
    }

    /**
     * Whether the pretty printer puts this tag on its own lines: block tags, except those that
     * hold inline content such as p, li and h1.
     */
    public boolean isFormatAsBlock() {
        return tag.isBlock() && !tag.is(org.jsoup.parser.Tag.InlineContainer);
    }

    /** A void tag such as br or img, which never has content. */
    public boolean isKnownEmpty() {
        return tag.isEmpty();
    }

    /** A void tag, or one that was written self-closed (as in {@code <path/>}) in parsed input. */
    public boolean isSelfClosing() {
        return tag.isSelfClosing() || tag.is(org.jsoup.parser.Tag.SeenSelfClose);
    }

    public boolean isPreserveWhitespace() {
        return tag.preserveWhitespace();
    }
}
