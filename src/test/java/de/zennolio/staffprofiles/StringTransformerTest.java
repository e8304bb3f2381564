/*
 * Checks that StringTransformer puts captured groups into the replacement and returns unmatched
 * input unchanged.
 */
package de.zennolio.staffprofiles;

import static org.junit.Assert.assertEquals;

import java.util.regex.Pattern;
import org.junit.Test;

public class StringTransformerTest {

    @Test
    public void transformReplacesMatchesWithGroupReferences() {
        // The character before each hyphen becomes 0 and $1 keeps the hyphen, so "1b-" becomes
        // "10-".
        StringTransformer transformer = new StringTransformer(Pattern.compile("\\w(-)"), "0$1");
        assertEquals("0f6c2a10-7d30-4c10-9a30-5b7c8d9e0f12",
                transformer.transform("0f6c2a1b-7d3e-4c1d-9a3e-5b7c8d9e0f12"));
        assertEquals("alice", transformer.transform("alice"));
    }
}
