/*
 * Wraps every colour role in snapshot state, so composables that read a role recompose when its
 * Color is replaced. The constructor maps positional longs to the named roles, and the private
 * color helper unwraps a role to its packed value for the getters.
 */
package material.scheme;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

/**
 * The kit's colour scheme: fifty-three colour roles, each in its own state holding a Color, in the order the
 * constructor takes them (SchemeSpec's dark scheme, LocalColorScheme's light one). onSurfaceVariant colours small
 * titles, secondaryText summaries, actionText actions; surfaceContainerHigh and onSurfaceContainerHigh are a text
 * field's background and label. The getters read the roles the kit reads through a method.
 */
public final class ColorScheme {
    /**
     * The references are fixed, but each state stays mutable, so a role's colour can change
     * without building a new scheme.
     */
    public final SnapshotMutableStateImpl primary, onPrimary, primaryVariant, onPrimaryVariant, error, onError, errorContainer, onErrorContainer;
    public final SnapshotMutableStateImpl disabledPrimary, disabledOnPrimary, disabledPrimaryButton, disabledOnPrimaryButton, disabledPrimarySlider;
    public final SnapshotMutableStateImpl primaryContainer, onPrimaryContainer;
    public final SnapshotMutableStateImpl secondary, onSecondary, secondaryVariant, onSecondaryVariant;
    public final SnapshotMutableStateImpl disabledSecondary, disabledOnSecondary, disabledSecondaryVariant, disabledOnSecondaryVariant;
    public final SnapshotMutableStateImpl secondaryContainer, onSecondaryContainer, secondaryContainerVariant, onSecondaryContainerVariant;
    public final SnapshotMutableStateImpl tertiaryContainer, onTertiaryContainer, tertiaryContainerVariant;
    public final SnapshotMutableStateImpl surface, onSurface, onSurfaceVariant, background, onBackground, backgroundVariant, onBackgroundSecondary;
    public final SnapshotMutableStateImpl secondaryText, actionText, disabledOnBackground;
    public final SnapshotMutableStateImpl surfaceContainer, onSurfaceContainer, onSurfaceContainerVariant, surfaceContainerHigh, onSurfaceContainerHigh;
    public final SnapshotMutableStateImpl surfaceContainerHighest, onSurfaceContainerHighest;
    public final SnapshotMutableStateImpl outline, divider, windowDimming, sliderTrack, link, overlay;

    /**
     * Callers must pass at least 53 values: fewer throws ArrayIndexOutOfBoundsException in the
     * assignments below, and any value past index 52 gets a state that no field keeps.
     */
    public ColorScheme(long... colors) {
        SnapshotMutableStateImpl[] roles = new SnapshotMutableStateImpl[colors.length];
        for (int index = 0; index < colors.length; index++) {
            // Each packed long is boxed in a Color before it goes into its own state, so the roles
            // change independently.
            roles[index] = SnapshotStateKt.mutableStateOf(new Color(colors[index]));
        }
        // Position decides the role, so callers' argument order must match this mapping; one
        // inserted value shifts every later role. For example, defaultLightScheme's 33rd value
        // (index 32) becomes onSurfaceVariant.
        primary = roles[0]; onPrimary = roles[1]; primaryVariant = roles[2]; onPrimaryVariant = roles[3];
        error = roles[4]; onError = roles[5]; errorContainer = roles[6]; onErrorContainer = roles[7];
        disabledPrimary = roles[8]; disabledOnPrimary = roles[9]; disabledPrimaryButton = roles[10];
        disabledOnPrimaryButton = roles[11]; disabledPrimarySlider = roles[12];
        primaryContainer = roles[13]; onPrimaryContainer = roles[14];
        secondary = roles[15]; onSecondary = roles[16]; secondaryVariant = roles[17]; onSecondaryVariant = roles[18];
        disabledSecondary = roles[19]; disabledOnSecondary = roles[20]; disabledSecondaryVariant = roles[21];
        disabledOnSecondaryVariant = roles[22];
        secondaryContainer = roles[23]; onSecondaryContainer = roles[24]; secondaryContainerVariant = roles[25];
        onSecondaryContainerVariant = roles[26];
        tertiaryContainer = roles[27]; onTertiaryContainer = roles[28]; tertiaryContainerVariant = roles[29];
        surface = roles[30]; onSurface = roles[31]; onSurfaceVariant = roles[32]; background = roles[33];
        onBackground = roles[34]; backgroundVariant = roles[35]; onBackgroundSecondary = roles[36];
        secondaryText = roles[37]; actionText = roles[38]; disabledOnBackground = roles[39];
        surfaceContainer = roles[40]; onSurfaceContainer = roles[41]; onSurfaceContainerVariant = roles[42];
        surfaceContainerHigh = roles[43]; onSurfaceContainerHigh = roles[44];
        surfaceContainerHighest = roles[45]; onSurfaceContainerHighest = roles[46];
        outline = roles[47]; divider = roles[48]; windowDimming = roles[49]; sliderTrack = roles[50]; link = roles[51];
        overlay = roles[52];
    }

    /**
     * The state is read through getValue, so a call made during composition subscribes the caller
     * to that role; the result is the Color's packed long.
     */
    private static long color(SnapshotMutableStateImpl role) {
        return ((Color) role.getValue()).value;
    }

    // disabledOnSecondaryVariant
    public long disabledTextColor() {
        // With the light scheme this reads index 22, the disabled grey.
        return color(disabledOnSecondaryVariant);
    }

    // text on cards
    public long onSurfaceContainerColor() {
        // With the light scheme this reads index 41, the ink colour.
        return color(onSurfaceContainer);
    }

    public long onPrimaryColor() {
        return color(onPrimary);
    }

    public long onBackgroundColor() {
        return color(onBackground);
    }

    public long onSurfaceColor() {
        return color(onSurface);
    }

    public long secondaryTextColor() {
        return color(secondaryText);
    }

    /**
     * Reads primary (index 0); with the light scheme that is the blue accent.
     */
    public long accentColor() {
        return color(primary);
    }

    public long backgroundColor() {
        // Reads index 33, which is grey in the light scheme, not white.
        return color(background);
    }

    // popups
    public long surfaceContainerHighestColor() {
        // Reads index 45, grey in the light scheme.
        return color(surfaceContainerHighest);
    }

    public long mutedColor() {
        // Reads onSurfaceContainerVariant (index 42), not a role named muted; in the light scheme
        // that value is muted grey.
        return color(onSurfaceContainerVariant);
    }

    public long surfaceColor() {
        // Reads index 30, white in the light scheme.
        return color(surface);
    }
}
