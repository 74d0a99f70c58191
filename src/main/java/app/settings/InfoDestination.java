/*
 * Defines the single INFO destination, using INFO as both route and key, with the info icon.
 * Equality ignores the fields: any two InfoDestination objects are equal, which matches the fixed
 * hash code and the fixed name Info.
 */
package app.settings;

import a.ModifierHelper;
import r0.ImageVectorHolder;

public final class InfoDestination extends Destination {

    public static final InfoDestination info;

    static {
        info = new InfoDestination("INFO", "INFO", ModifierHelper.infoIcon());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1667645709;
    }

    public final String toString() {
        return "Info";
    }

    public InfoDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
