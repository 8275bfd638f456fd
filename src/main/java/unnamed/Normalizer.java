package unnamed;

import java.util.Locale;

/**
 * Case normalisation that does not depend on the default locale.
 */
public final class Normalizer {
    private Normalizer() {
    }

    public static String lowerCase(String input) {
        return input != null ? input.toLowerCase(Locale.ENGLISH) : "";
    }
}
