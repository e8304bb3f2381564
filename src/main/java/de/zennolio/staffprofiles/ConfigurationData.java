/*
 * Immutable record bundling a host pattern, a permission string and two StringTransformer
 * instances.
 */
package de.zennolio.staffprofiles;

import java.util.regex.Pattern;

record ConfigurationData(Pattern hostRegex, String permission, StringTransformer uuidTransformer,
                         StringTransformer usernameTransformer) {
}
