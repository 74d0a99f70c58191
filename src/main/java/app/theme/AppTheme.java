/*
 * Chooses the color scheme for the composed content from two settings on MainViewModel, themeMode
 * and dynamicColor, then passes the scheme, the shared text style and content to q0_2.b. The
 * strings "LIGHT_THEME" and "DARK_THEME" force a mode, while null, "SYSTEM_THEME" or any other
 * value follows the night-mode bits of the current Configuration. With dynamic color on and SDK 31
 * or newer, the scheme is built from the device's system colors; otherwise one of two fixed
 * schemes, built once from ColorPalette, is used. Outside edit mode, a ThemeViewEffect for the
 * host View and the dark flag is created or reused on each pass.
 */
package app.theme;

import N.H_2;
import N.J_2;
import N.d2_2;
import N.p_2;
import N.q0_2;

import R.J1_2;
import R.L0_2;
import R.S_2;
import R.l_2;
import R.m_2;

import R3.a_2;

import S3.j_2;

import Z.f_2;

import a0.d_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.MainViewModel;
import app.settings.ComposableWrapper;

/**
 * Abstract with only static members, so it is a holder for the two fixed schemes and the themed
 * entry point, not something to instantiate.
 */
public abstract class AppTheme {
    /**
     * Built once in the static block from the Dark palette fields; used when the resolved mode is
     * dark and either dynamic color is off or the SDK is below 31.
     */
    public static final H_2 DarkColorScheme;
    public static final H_2 LightColorScheme;

    static {
        // Reading ColorPalette here runs its class initializer first, because its fields are set
        // by method calls rather than compile-time constants. The 20th argument is 0L in both
        // fixed schemes, where the API 34 dynamic branches pass a system primary color.
        DarkColorScheme = J_2.c(ColorPalette.primaryDark, ColorPalette.onPrimaryDark, ColorPalette.primaryContainerDark, ColorPalette.onPrimaryContainerDark, ColorPalette.inversePrimaryDark, ColorPalette.secondaryDark, ColorPalette.onSecondaryDark, ColorPalette.secondaryContainerDark, ColorPalette.onSecondaryContainerDark, ColorPalette.tertiaryDark, ColorPalette.onTertiaryDark, ColorPalette.tertiaryContainerDark, ColorPalette.onTertiaryContainerDark, ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, ColorPalette.surfaceDark, ColorPalette.onSurfaceDark, ColorPalette.surfaceVariantDark, ColorPalette.onSurfaceVariantDark, 0L, ColorPalette.inverseSurfaceDark, ColorPalette.inverseOnSurfaceDark, ColorPalette.errorDark, ColorPalette.onErrorDark, ColorPalette.errorContainerDark, ColorPalette.onErrorContainerDark, ColorPalette.outlineDark, ColorPalette.outlineVariantDark, ColorPalette.scrimDark, ColorPalette.surfaceBrightDark, ColorPalette.surfaceContainerDark, ColorPalette.surfaceContainerHighDark, ColorPalette.surfaceContainerHighestDark, ColorPalette.surfaceContainerLowDark, ColorPalette.surfaceContainerLowestDark, ColorPalette.surfaceDimDark, 0x80000);
        // Uses the same argument order as the dark scheme, but through J_2.f, which takes one
        // extra trailing int, 0 here.
        LightColorScheme = J_2.f(ColorPalette.primaryLight, ColorPalette.onPrimaryLight, ColorPalette.primaryContainerLight, ColorPalette.onPrimaryContainerLight, ColorPalette.inversePrimaryLight, ColorPalette.secondaryLight, ColorPalette.onSecondaryLight, ColorPalette.secondaryContainerLight, ColorPalette.onSecondaryContainerLight, ColorPalette.tertiaryLight, ColorPalette.onTertiaryLight, ColorPalette.tertiaryContainerLight, ColorPalette.onTertiaryContainerLight, ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, ColorPalette.surfaceLight, ColorPalette.onSurfaceLight, ColorPalette.surfaceVariantLight, ColorPalette.onSurfaceVariantLight, 0L, ColorPalette.inverseSurfaceLight, ColorPalette.inverseOnSurfaceLight, ColorPalette.errorLight, ColorPalette.onErrorLight, ColorPalette.errorContainerLight, ColorPalette.onErrorContainerLight, ColorPalette.outlineLight, ColorPalette.outlineVariantLight, ColorPalette.scrimLight, ColorPalette.surfaceBrightLight, ColorPalette.surfaceContainerLight, ColorPalette.surfaceContainerHighLight, ColorPalette.surfaceContainerHighestLight, ColorPalette.surfaceContainerLowLight, ColorPalette.surfaceContainerLowestLight, ColorPalette.surfaceDimLight, 0x80000, 0);
    }

    public static final void applyThemeSetting(MainViewModel viewModel, f_2 content, l_2 composer, int changed) {
        j_2.f(viewModel, "viewModel");
        m_2 composerImpl = (m_2)composer;
        composerImpl.U(1956159568);
        int dirty = changed;
        // When the caller has set neither bit under mask 6, the viewModel slot is filled from
        // composerImpl.h: 4 if it returns true, 2 otherwise. Content uses the next slot, 0x20 or
        // 16, in the same way.
        if((changed & 6) == 0) {
            dirty |= (composerImpl.h(viewModel) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(content) ? 0x20 : 16);
        }
        // Mask 0x13 keeps bit 0 plus the low flag bit of each parameter slot. The body is skipped
        // only when that equals 18 (2|16 with bit 0 clear) and z() returns true. Example: changed
        // 0 with h false for both gives dirty 18, so z() decides. If h(viewModel) is true, dirty
        // is 20, 20 & 0x13 is 16, and the body runs.
        if((dirty & 0x13) != 18 || !composerImpl.z()) {
            J1_2 themeState = d_2.a(viewModel.themeMode, composerImpl);
            J1_2 dynamicColorState = d_2.a(viewModel.dynamicColor, composerImpl);
            String themeSetting = (String)themeState.getValue();
            boolean darkTheme = true;
            // Unknown or missing settings follow the system night mode
            resolveTheme: {
                if(themeSetting != null) {
                    // Matches on hashCode first and confirms with equals, so a string whose hash
                    // collides with a case label but fails equals still drops to the default block
                    // below.
                    switch(themeSetting.hashCode()) {
                        case -1406294119: {
                            if(themeSetting.equals("SYSTEM_THEME")) {
                                // Each S(...) call in this block is matched by q(false) before its
                                // labelled break; keep that pairing in any new branch.
                                composerImpl.S(-687561273);
                                // uiMode & 0x30 isolates Configuration's night-mode bits, and only
                                // 0x20 keeps darkTheme true. Example: uiMode 0x21 gives 0x20 and
                                // stays dark; 0x11 gives 0x10 and becomes light; an undefined 0x00
                                // also becomes light.
                                if((((Configuration)composerImpl.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 0x20) {
                                    darkTheme = false;
                                }
                                composerImpl.q(false);
                                break resolveTheme;
                            }
                            break;
                        }
                        case -179054688: {
                            if(themeSetting.equals("DARK_THEME")) {
                                composerImpl.S(160360345);
                                composerImpl.q(false);
                                // Sets true explicitly instead of relying on the initial value, so
                                // this branch stays correct if that default changes.
                                darkTheme = true;
                                break resolveTheme;
                            }
                            break;
                        }
                        case 898567456: {
                            if(themeSetting.equals("LIGHT_THEME")) {
                                composerImpl.S(160398078);
                                composerImpl.q(false);
                                darkTheme = false;
                                break resolveTheme;
                            }
                        }
                    }
                }
                // Reached for null, unmatched strings and hash matches that failed equals; it uses
                // its own S key, distinct from the SYSTEM_THEME branch, with the same night-mode
                // test.
                composerImpl.S(-687560057);
                if((((Configuration)composerImpl.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 0x20) {
                    darkTheme = false;
                }
                composerImpl.q(false);
            }
            // This S call is closed by the q(false) after the if/else, so it covers every way
            // colorScheme can be assigned.
            composerImpl.S(-687558122);
            Boolean useDynamicColor = (Boolean)dynamicColorState.getValue();
            j_2.c(useDynamicColor);
            H_2 colorScheme;
            // The condition unboxes the Boolean read from dynamicColorState.
            if(useDynamicColor) {
                // Dynamic colors need Android 12 (API 31) or newer
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    if(darkTheme) {
                        // The per-role android.R.color.system_* resources are read only on API 34
                        // (UPSIDE_DOWN_CAKE) or newer; API 31 to 33 fill the scheme from fields of
                        // the object returned by p_2.n(context).
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Argument slots line up with DarkColorScheme. The inverse-primary
                            // slot reads system_primary_light and the inverse-surface pair reads
                            // the light surface resources, the opposite mode's colors. The 20th
                            // slot repeats system_primary_dark, and the four error slots and the
                            // scrim slot get 0L instead of system values.
                            colorScheme = J_2.c(p_2.o(context, android.R.color.system_primary_dark), p_2.o(context, android.R.color.system_on_primary_dark), p_2.o(context, android.R.color.system_primary_container_dark), p_2.o(context, android.R.color.system_on_primary_container_dark), p_2.o(context, android.R.color.system_primary_light), p_2.o(context, android.R.color.system_secondary_dark), p_2.o(context, android.R.color.system_on_secondary_dark), p_2.o(context, android.R.color.system_secondary_container_dark), p_2.o(context, android.R.color.system_on_secondary_container_dark), p_2.o(context, android.R.color.system_tertiary_dark), p_2.o(context, android.R.color.system_on_tertiary_dark), p_2.o(context, android.R.color.system_tertiary_container_dark), p_2.o(context, android.R.color.system_on_tertiary_container_dark), p_2.o(context, android.R.color.system_background_dark), p_2.o(context, android.R.color.system_on_background_dark), p_2.o(context, android.R.color.system_surface_dark), p_2.o(context, android.R.color.system_on_surface_dark), p_2.o(context, android.R.color.system_surface_variant_dark), p_2.o(context, android.R.color.system_on_surface_variant_dark), p_2.o(context, android.R.color.system_primary_dark), p_2.o(context, android.R.color.system_surface_light), p_2.o(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, p_2.o(context, android.R.color.system_outline_dark), p_2.o(context, android.R.color.system_outline_variant_dark), 0L, p_2.o(context, android.R.color.system_surface_bright_dark), p_2.o(context, android.R.color.system_surface_container_dark), p_2.o(context, android.R.color.system_surface_container_high_dark), p_2.o(context, android.R.color.system_surface_container_highest_dark), p_2.o(context, android.R.color.system_surface_container_low_dark), p_2.o(context, android.R.color.system_surface_container_lowest_dark), p_2.o(context, android.R.color.system_surface_dim_dark), 331350016);
                        }
                        else {
                            d2_2 palette = p_2.n(context);
                            // Same slot order as the API 34 call, filled from named fields of the
                            // palette object. Some fields are used twice: s and g fill both the
                            // background and the surface slots, and x fills slots 1 and 20. The
                            // 26th argument is int 0 rather than 0L.
                            colorScheme = J_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560);
                        }
                    }
                    else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Light counterpart of the API 34 dark call: the inverse-primary slot
                        // reads system_primary_dark and the inverse-surface pair reads the dark
                        // surface resources.
                        colorScheme = J_2.f(p_2.o(context, android.R.color.system_primary_light), p_2.o(context, android.R.color.system_on_primary_light), p_2.o(context, android.R.color.system_primary_container_light), p_2.o(context, android.R.color.system_on_primary_container_light), p_2.o(context, android.R.color.system_primary_dark), p_2.o(context, android.R.color.system_secondary_light), p_2.o(context, android.R.color.system_on_secondary_light), p_2.o(context, android.R.color.system_secondary_container_light), p_2.o(context, android.R.color.system_on_secondary_container_light), p_2.o(context, android.R.color.system_tertiary_light), p_2.o(context, android.R.color.system_on_tertiary_light), p_2.o(context, android.R.color.system_tertiary_container_light), p_2.o(context, android.R.color.system_on_tertiary_container_light), p_2.o(context, android.R.color.system_background_light), p_2.o(context, android.R.color.system_on_background_light), p_2.o(context, android.R.color.system_surface_light), p_2.o(context, android.R.color.system_on_surface_light), p_2.o(context, android.R.color.system_surface_variant_light), p_2.o(context, android.R.color.system_on_surface_variant_light), p_2.o(context, android.R.color.system_primary_light), p_2.o(context, android.R.color.system_surface_dark), p_2.o(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, p_2.o(context, android.R.color.system_outline_light), p_2.o(context, android.R.color.system_outline_variant_light), 0L, p_2.o(context, android.R.color.system_surface_bright_light), p_2.o(context, android.R.color.system_surface_container_light), p_2.o(context, android.R.color.system_surface_container_high_light), p_2.o(context, android.R.color.system_surface_container_highest_light), p_2.o(context, android.R.color.system_surface_container_low_light), p_2.o(context, android.R.color.system_surface_container_lowest_light), p_2.o(context, android.R.color.system_surface_dim_light), 331350016, 0);
                    }
                    else {
                        d2_2 palette = p_2.n(context);
                        // Takes a different set of fields from the same palette object than the
                        // dark branch, again with b and r repeated across the background and
                        // surface slots.
                        colorScheme = J_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, 0L, 0, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                    }
                }
                else {
                    // Dynamic color was requested but the SDK is below 31, so the fixed scheme for
                    // the resolved mode is used instead.
                    colorScheme = darkTheme ? AppTheme.DarkColorScheme : AppTheme.LightColorScheme;
                }
            }
            else {
                colorScheme = darkTheme ? AppTheme.DarkColorScheme : AppTheme.LightColorScheme;
            }
            composerImpl.q(false);
            View view = (View)composerImpl.k(AndroidCompositionLocals_androidKt.f);
            composerImpl.S(-687546463);
            // View.isInEditMode is true inside layout tools such as an IDE preview, and there no
            // effect is created or passed on.
            if(!view.isInEditMode()) {
                composerImpl.S(-687545074);
                // Uses | rather than ||, so h(view) and g(darkTheme) both run on every pass
                // whatever the first returns.
                boolean changedInputs = composerImpl.h(view) | composerImpl.g(darkTheme);
                Object effect = composerImpl.I();
                // A new ThemeViewEffect is made only when one of those calls returned true or I()
                // returned the l_2.a_2.a marker; otherwise the object stored on an earlier pass is
                // reused.
                if(changedInputs || effect == l_2.a_2.a) {
                    effect = new ThemeViewEffect(view, darkTheme);
                    composerImpl.d0(effect);
                }
                composerImpl.q(false);
                S_2.f(((a_2)effect), composerImpl);
            }
            composerImpl.q(false);
            // dirty << 6 & 0x1C00 moves content's flag bits from mask 0x70 up to 0x1C00 and drops
            // the viewModel bits, since viewModel is not passed on. Example: dirty 0x12 shifts to
            // 0x480, the mask gives 0x400, and | 0x180 gives 0x580.
            q0_2.b(colorScheme, null, DefaultTypography.defaultTextStyle, content, composerImpl, dirty << 6 & 0x1C00 | 0x180);
        }
        else {
            composerImpl.N();
        }
        // The ComposableWrapper stored on the scope gets the caller's original changed value, not
        // dirty; nothing is stored when s() returns null.
        L0_2 scope = composerImpl.s();
        if(scope != null) {
            scope.d = new ComposableWrapper(viewModel, content, changed);
        }
    }
}
