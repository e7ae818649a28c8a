/*
 * Holds one shared Marker labelled NO_OWNER for use across the package.
 */
package app.core;

import markers.Marker;

public abstract class OwnerSentinel {
    public static final Marker NO_OWNER = new Marker(1, "NO_OWNER");
}
