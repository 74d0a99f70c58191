/*
 * Defines the single ONBOARDING destination, with ONBOARDING as route and key and the icon from
 * searchIcon. Any two OnboardingDestination objects are equal, so the fixed hash code stays
 * consistent; toString gives OnBoarding. The label composable has no case for this key and shows
 * an empty string.
 */
package app.settings;

import r0.ImageVectorHolder;
import v0.ModifierFactoryExtensions;

public final class OnboardingDestination extends Destination {

    public static final OnboardingDestination onboarding;

    static {
        onboarding = new OnboardingDestination("ONBOARDING", "ONBOARDING", ModifierFactoryExtensions.searchIcon());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1381207206;
    }

    public final String toString() {
        return "OnBoarding";
    }

    public OnboardingDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
