package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Document.OutputSettings;

/**
 * An element's attributes in insertion order. Keys are case-sensitive; internal keys hold data
 * the model keeps for itself and are never written out.
 */
public class Attributes implements Cloneable {
    private static final char INTERNAL_PREFIX = '/';
    private LinkedHashMap<String, String> map = new LinkedHashMap<>();

    /** The internal form of key. HTML attribute names cannot start with the prefix used. */
    public static String internalKey(String key) {
        return INTERNAL_PREFIX + key;
    }

    static boolean isInternalKey(String key) {
        return key.length() > 0 && key.charAt(0) == INTERNAL_PREFIX;
    }

    public boolean hasKey(String key) {
        return map.containsKey(key);
    }

    /** The value of key, or "" when there is none. */
    public String get(String key) {
        String value = map.get(key);
        return value != null ? value : "";
    }

    /** The value of the first key equal to key ignoring case, or "" when there is none. */
    public String getIgnoreCase(String key) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(key)) {
                return entry.getValue();
            }
        }
        return "";
    }

    public Attributes put(String key, String value) {
        map.put(key, value);
        return this;
    }

    Map<String, String> asMap() {
        return map;
    }

    /** Writes each non-internal attribute as {@code  key="value"}, the value escaped. */
    public void html(Appendable accum, OutputSettings out) throws IOException {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (!isInternalKey(entry.getKey())) {
                accum.append(' ').append(entry.getKey()).append("=\"");
                StringUtil.escape(accum, entry.getValue(), true);
                accum.append('"');
            }
        }
    }

    @Override
    public Attributes clone() {
        try {
            Attributes clone = (Attributes)super.clone();
            clone.map = new LinkedHashMap<>(map);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
