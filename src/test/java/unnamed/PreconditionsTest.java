/*
 * Checks that requireAllNonNull throws on a null among its arguments, here the middle one, and
 * that a false checkArgument throws IllegalArgumentException carrying the given message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void rejectsNullsAndFalseArguments() {
        assertThrows(NullPointerException.class,
                () -> Preconditions.requireAllNonNull("a", null, "c"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkArgument(false, "bad value"));
        assertEquals("bad value", e.getMessage());
    }
}
