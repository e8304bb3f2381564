/**
 * Declares that types in this package are not-null unless annotated otherwise.
 */
@NotNullByDefault
package de.zennolio.staffprofiles;

import org.jetbrains.annotations.NotNullByDefault;
