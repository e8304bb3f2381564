package de.zennolio.staffprofiles;

import java.util.regex.Pattern;

/**
 * Replaces each match of the pattern in a string with the replacement; it may use group references such as $1.
 */
record StringTransformer(Pattern pattern, String replacement) {

    String transform(String input) {
        // Dollar signs and backslashes in replacement are read as group references or escapes.
        return pattern.matcher(input).replaceAll(replacement);
    }
}
