/*
 * Declares the fixed light and dark color values that AppTheme reads by name to build its two
 * fallback schemes. Each value is set once during class initialization by passing a hex literal to
 * L.d. Because the fields come from method calls, they are not compile-time constants, so the
 * first read from AppTheme's static block runs this initializer before either scheme is built.
 * Declaration order does not matter to AppTheme, which names each field in its own argument order.
 */
package app.theme;

import l0.L;

/**
 * Abstract with only static members, so it holds values and carries no instance state.
 */
public abstract class ColorPalette {
    /**
     * Light-mode values; each shares a role name with a Dark field declared further down, and
     * AppTheme passes the two sets to separate calls.
     */
    public static final long primaryLight;
    public static final long surfaceLight;
    public static final long inversePrimaryLight;
    public static final long secondaryContainerLight;
    public static final long tertiaryContainerLight;
    public static final long errorLight;
    public static final long onErrorLight;
    public static final long onPrimaryLight;
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long onTertiaryContainerLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;
    public static final long backgroundLight;
    public static final long onBackgroundLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    public static final long scrimLight;
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;
    /**
     * Dark-mode values, with the same role names as the Light set above.
     */
    public static final long primaryDark;
    public static final long surfaceDark;
    public static final long inversePrimaryDark;
    public static final long secondaryContainerDark;
    public static final long tertiaryContainerDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;
    public static final long inverseSurfaceDark;
    public static final long inverseOnSurfaceDark;
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowestDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;

    static {
        // Every literal in this block has FF as its top byte. Some roles repeat a value:
        // onPrimaryLight, onSecondaryLight, onTertiaryLight and surfaceContainerLowestLight share
        // one literal, but each is written separately, so changing one leaves the others
        // unchanged.
        primaryLight = L.d(0xFF0E8166L);
        surfaceLight = L.d(0xFFE2F5F2L);
        inversePrimaryLight = L.d(0xFF74FFECL);
        secondaryContainerLight = L.d(0xFFB7ECE5L);
        tertiaryContainerLight = L.d(0xFF6BE1D1L);
        errorLight = L.d(0xFFF56767L);
        onErrorLight = L.d(0xFFFF0000L);
        onPrimaryLight = L.d(0xFFFFFFFFL);
        primaryContainerLight = L.d(0xFFC0FFF5L);
        onPrimaryContainerLight = L.d(0xFF002D28L);
        secondaryLight = L.d(0xFF4D6B67L);
        onSecondaryLight = L.d(0xFFFFFFFFL);
        onSecondaryContainerLight = L.d(0xFF081E26L);
        tertiaryLight = L.d(0xFF5C5B7DL);
        onTertiaryLight = L.d(0xFFFFFFFFL);
        onTertiaryContainerLight = L.d(0xFF191837L);
        errorContainerLight = L.d(0xFFFFDAD6L);
        onErrorContainerLight = L.d(0xFF410002L);
        backgroundLight = L.d(0xFFECF6F4L);
        // Uses the same literal as surfaceContainerLowDark; the two are separate fields and are
        // not kept in step.
        onBackgroundLight = L.d(0xFF171C1FL);
        onSurfaceLight = L.d(0xFF1C2524L);
        surfaceVariantLight = L.d(0xFFDEEAE8L);
        // Shares its literal with outlineVariantDark, while outlineVariantLight shares its literal
        // with onSurfaceVariantDark, a crossed pairing between the two sets.
        onSurfaceVariantLight = L.d(0xFF40484CL);
        outlineLight = L.d(0xFF70787DL);
        outlineVariantLight = L.d(0xFFC0C8CCL);
        // scrimLight and scrimDark use the same literal.
        scrimLight = L.d(0xFF000000L);
        // Uses the same literal as inverseOnSurfaceDark.
        inverseSurfaceLight = L.d(0xFF2C3134L);
        inverseOnSurfaceLight = L.d(0xFFEDF1F5L);
        surfaceDimLight = L.d(0xFFD6DBDEL);
        surfaceBrightLight = L.d(0xFFF5FAFDL);
        surfaceContainerLowestLight = L.d(0xFFFFFFFFL);
        surfaceContainerLowLight = L.d(0xFFF0F4F8L);
        surfaceContainerLight = L.d(0xFFEAEEF2L);
        surfaceContainerHighLight = L.d(0xFFE4E9ECL);
        // Uses the same literal as onSurfaceDark and inverseSurfaceDark in the dark block.
        surfaceContainerHighestLight = L.d(0xFFDEE3E6L);
        // Literals here do not depend on the Light block; where both sets share a value it is
        // written twice, so editing one set does not carry over to the other.
        primaryDark = L.d(0xFF00D396L);
        surfaceDark = L.d(0xFF192D29L);
        inversePrimaryDark = L.d(0xFF043831L);
        secondaryContainerDark = L.d(0xFF1D3A36L);
        tertiaryContainerDark = L.d(0xFF06443CL);
        onErrorDark = L.d(0xFFFF000EL);
        errorContainerDark = L.d(0xFF93000AL);
        onPrimaryDark = L.d(0xFF00463EL);
        primaryContainerDark = L.d(0xFF007062L);
        onPrimaryContainerDark = L.d(0xFFBBE9FFL);
        secondaryDark = L.d(0xFFB4CAD5L);
        onSecondaryDark = L.d(0xFF1D3B37L);
        onSecondaryContainerDark = L.d(0xFFCFE6F2L);
        tertiaryDark = L.d(0xFFC5C3EAL);
        onTertiaryDark = L.d(0xFF2E2D4DL);
        onTertiaryContainerDark = L.d(0xFFE2DFFFL);
        errorDark = L.d(0xFFFFB4ABL);
        onErrorContainerDark = L.d(0xFFFF1700L);
        backgroundDark = L.d(0xFF111A1AL);
        onBackgroundDark = L.d(0xFFE0E7E6L);
        onSurfaceDark = L.d(0xFFDEE3E6L);
        surfaceVariantDark = L.d(0xFF465250L);
        onSurfaceVariantDark = L.d(0xFFC0C8CCL);
        outlineDark = L.d(0xFF8A9296L);
        outlineVariantDark = L.d(0xFF40484CL);
        scrimDark = L.d(0xFF000000L);
        inverseSurfaceDark = L.d(0xFFDEE3E6L);
        inverseOnSurfaceDark = L.d(0xFF2C3134L);
        surfaceDimDark = L.d(0xFF0F1417L);
        surfaceBrightDark = L.d(0xFF353A3DL);
        surfaceContainerLowestDark = L.d(0xFF0A0F11L);
        surfaceContainerLowDark = L.d(0xFF171C1FL);
        surfaceContainerDark = L.d(0xFF1B2023L);
        surfaceContainerHighDark = L.d(0xFF262B2DL);
        surfaceContainerHighestDark = L.d(0xFF303638L);
    }
}
