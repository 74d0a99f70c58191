/*
 * Defines the single SETTINGS destination, with SETTINGS as route and key and the icon from
 * settingsIcon, which the policy and terms destinations also use. Any two instances are equal,
 * matching the fixed hash code; toString gives Settings.
 */
package app.settings;

import U3.DestinationIcons;
import r0.ImageVectorHolder;

public final class SettingsDestination extends Destination {

    public static final SettingsDestination settings;

    static {
        settings = new SettingsDestination("SETTINGS", "SETTINGS", DestinationIcons.settingsIcon());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 539250946;
    }

    public final String toString() {
        return "Settings";
    }

    public SettingsDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
