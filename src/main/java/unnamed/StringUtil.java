package unnamed;

import java.io.IOException;

/**
 * String helpers for building text and markup.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder borrowBuilder() {
        return new StringBuilder();
    }

    /** Returns the builder's content; the builder is not used afterwards. */
    public static String releaseBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /** HTML whitespace: space, tab, line feed, form feed, carriage return. */
    static boolean isWhitespace(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }

    /**
     * Appends string with each run of whitespace collapsed to one space. With stripLeading,
     * whitespace before the first other character is dropped.
     */
    public static void appendNormalised(StringBuilder accum, String string, boolean stripLeading) {
        boolean lastWasWhite = false;
        boolean reachedNonWhite = false;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (isWhitespace(c)) {
                if ((stripLeading && !reachedNonWhite) || lastWasWhite) {
                    continue;
                }
                accum.append(' ');
                lastWasWhite = true;
            } else {
                accum.append(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }

    /** Appends string with &amp;, &lt; and &gt; escaped, and also &quot; for an attribute value. */
    static void escape(Appendable accum, String string, boolean inAttribute) throws IOException {
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c == '&') {
                accum.append("&amp;");
            } else if (c == '<') {
                accum.append("&lt;");
            } else if (c == '>') {
                accum.append("&gt;");
            } else if (c == '"' && inAttribute) {
                accum.append("&quot;");
            } else {
                accum.append(c);
            }
        }
    }
}
