/*
 * Defines the single SEARCH destination, with SEARCH as route and key and the icon from
 * searchIcon, the same factory the onboarding destination uses. Any two instances are equal,
 * consistent with the fixed hash code; toString gives Search.
 */
package app.settings;

import r0.ImageVectorHolder;
import v0.ModifierFactoryExtensions;

public final class SearchDestination extends Destination {

    public static final SearchDestination search;

    static {
        search = new SearchDestination("SEARCH", "SEARCH", ModifierFactoryExtensions.searchIcon());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 862561863;
    }

    public final String toString() {
        return "Search";
    }

    public SearchDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
