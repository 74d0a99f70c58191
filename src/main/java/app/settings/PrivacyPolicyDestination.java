/*
 * Defines the single PRIVACY_POLICY destination, using that text as route and key and the icon
 * from settingsIcon. Any two instances of the class are equal, which the constant hash code
 * matches, and toString gives PrivacyPolicy.
 */
package app.settings;

import U3.DestinationIcons;
import r0.ImageVectorHolder;

public final class PrivacyPolicyDestination extends Destination {

    public static final PrivacyPolicyDestination privacyPolicy;

    static {
        privacyPolicy = new PrivacyPolicyDestination("PRIVACY_POLICY", "PRIVACY_POLICY", DestinationIcons.settingsIcon());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 394300763;
    }

    public final String toString() {
        return "PrivacyPolicy";
    }

    public PrivacyPolicyDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
