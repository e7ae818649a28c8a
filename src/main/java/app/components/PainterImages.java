/*
 * Draws images as a Box carrying a paint modifier, with an optional tint filter and
 * content-description semantics. PainterImage compares each argument against the composer to build
 * a dirty word and skips when nothing changed. Otherwise it remembers the color filter and
 * semantics block. VectorImage fills in defaults, turns an ImageVector into a remembered painter
 * and delegates to PainterImage. Both register a restart block at the end so the composer can
 * rerun them with the same arguments.
 */
package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import material.scheme.LocalContentColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public abstract class PainterImages {
    /**
     * Fallback size of 24, used when the painter gives no usable intrinsic size.
     */
    public static final Modifier defaultModifier = SizeKt.size(Modifier.Companion, 24);

    public static final void PainterImage(Painter painter, String description, Modifier modifier, long colorFilterColor, Composer composer, int flags) {
        Composer.EmptyMarker empty;
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(2111911869);
        int dirty;
        // For each argument whose two-bit field the caller left at zero, the composer is asked: 4
        // means changed and 2 means unchanged for the painter. The same pattern shifts to 32/16,
        // 256/128 and 2048/1024 for the later arguments. Bit 8 picks changedInstance over changed
        // for the painter.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(colorFilterColor) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the all-unchanged pattern, so the second argument is false
        // only when every argument is known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The filter is rebuilt when the tint field says changed, or when its state is
            // uncertain and the composer reports a change.
            boolean colorChanged = ((dirty & 7168) ^ 3072) > 2048 && composer.changed(colorFilterColor) || (dirty & 3072) == 2048;
            Object rememberedFilter = composer.rememberedValue();
            empty = Composer.Empty;
            if (colorChanged || rememberedFilter == empty) {
                // An unspecified tint gives a null filter, so the painter draws untinted.
                rememberedFilter = Color.equals(colorFilterColor, Color.Unspecified) ? null : new BlendModeColorFilter(5, colorFilterColor);
                composer.updateRememberedValue(rememberedFilter);
            }
            BlendModeColorFilter colorFilter = (BlendModeColorFilter) rememberedFilter;
            Modifier semanticsModifier;
            if (description != null) {
                // Distinct group keys for the two branches keep their remembered slots apart when
                // description switches between null and non-null.
                composer.startReplaceGroup(-1009105401);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object rememberedSemantics = composer.rememberedValue();
                if (descriptionChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(0, description);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifierKt.semantics(Modifier.Companion, (Function1) rememberedSemantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1008946619);
                composer.end(false);
                semanticsModifier = Modifier.Companion;
            }
            // Painters without a usable intrinsic size get the default size
            Modifier contentModifier = Modifier.Companion;
            long size = painter.intrinsicSize();
            // The default size applies when intrinsicSize equals that constant or when both
            // dimensions are infinite. A single infinite side, such as infinite width with height
            // 24, leaves the caller's modifier unchanged.
            if (!Size.equals(size, 9205357640488583168L)) {
                size = painter.intrinsicSize();
                boolean infiniteWidth = Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)));
                boolean infiniteHeight = Float.isInfinite(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                if (infiniteWidth && infiniteHeight) {
                    contentModifier = defaultModifier;
                }
            } else {
                contentModifier = defaultModifier;
            }
            Modifier baseModifier = modifier.then(contentModifier);
            // Semantics goes after the paint modifier, and the caller's modifier stays outermost.
            Modifier painterModifier = PainterModifierKt.paint(baseModifier, painter, null, ContentScale.Fit, colorFilter, 22);
            Modifier finalModifier = painterModifier.then(semanticsModifier);
            BoxKt.Box(finalModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original flags are captured, not the computed dirty word, so the rerun
            // recomputes dirtiness.
            scope.block = new PainterImageRestart(painter, description, modifier, colorFilterColor, flags);
        }
    }

    public static final void VectorImage(ImageVector imageVector, String description, Modifier modifier, long tint, Composer composer, int flags, int defaultFlags) {
        composer.startRestartGroup(163206704);
        int realFlags = flags;
        int composerParam = flags;
        if ((flags & 6) == 0) {
            realFlags |= composer.changed(imageVector) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            realFlags |= composer.changed(description) ? 32 : 16;
        }
        // defaultFlags bit 4 means the modifier was omitted. Its field is then marked settled
        // without a comparison, and the default is substituted below.
        if ((defaultFlags & 4) != 0) {
            realFlags |= 384;
        } else if ((384 & flags) == 0) {
            realFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            realFlags |= (defaultFlags & 8) != 0 || !composer.changed(tint) ? 1024 : 2048;
        }
        int dirty = realFlags;
        if (composer.shouldExecute(1 & realFlags, (realFlags & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // On this path defaults are not recomputed; only the tint bits are cleared, when
                // tint was defaulted.
                if ((defaultFlags & 8) != 0) {
                    dirty = realFlags & -7169;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultFlags & 8) != 0) {
                    // An omitted tint is read from LocalContentColor. Its bits are cleared because
                    // the value no longer comes from the caller.
                    tint = ((Color) composer.consume(LocalContentColor.Local)).value;
                    dirty = realFlags & -7169;
                }
            }
            composer.endDefaults();
            Painter painter = VectorPainterKt.rememberVectorPainter(imageVector, composer);
            // Bit 8 makes PainterImage use changedInstance for the new painter, whose field starts
            // at zero so it is compared afresh; the other three fields pass through.
            int paintFlags = (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168);
            PainterImage(painter, description, modifier, tint, composer, paintFlags);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VectorImageRestart(imageVector, description, modifier, tint, composerParam, defaultFlags);
        }
    }
}
