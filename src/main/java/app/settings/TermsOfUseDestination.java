/*
 * Defines the single TERMS_OF_USE destination, using that text as route and key and the icon from
 * settingsIcon. Any two TermsOfUseDestination objects are equal, in line with the constant hash
 * code, and toString gives TermsOfUse. The label composable shows no text for this key.
 */
package app.settings;

import U3.DestinationIcons;
import r0.ImageVectorHolder;

public final class TermsOfUseDestination extends Destination {

    public static final TermsOfUseDestination termsOfUse;

    static {
        termsOfUse = new TermsOfUseDestination("TERMS_OF_USE", "TERMS_OF_USE", DestinationIcons.settingsIcon());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsOfUseDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1776965640;
    }

    public final String toString() {
        return "TermsOfUse";
    }

    public TermsOfUseDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
