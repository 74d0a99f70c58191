/*
 * Static helpers around the platform insets builder and WindowInsetsController, for setting one
 * inset type and for toggling light status-bar and navigation-bar appearance.
 */
package app.insets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setInsets(WindowInsets.Builder builder, int flag, Insets insets) {
        builder.setInsets(flag, insets);
    }

    public static void setLightStatusBars(WindowInsetsController insetsController) {
        // setSystemBarsAppearance takes the value first and the mask second, so only the
        // light-status-bar bit is set and the other appearance bits keep their state.
        insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController insetsController) {
        // A value of 0 under the same mask clears just that bit.
        insetsController.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController insetsController) {
        insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController insetsController) {
        // Same pattern as the status bar, applied to the light-navigation-bar bit.
        insetsController.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
