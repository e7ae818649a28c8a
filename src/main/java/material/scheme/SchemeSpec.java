/*
 * Holds the editable settings of a colour scheme as Compose snapshot state: the seed input, light
 * and dark schemes, seed colour, spec version, palette style and contrast level. The constructor
 * wraps each starting value in its own mutable state, and the getters read the current value back
 * out. Because values are read through snapshot state, Compose code that reads them can observe
 * changes made through the public state fields.
 */
package material.scheme;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ColorKt;

public final class SchemeSpec {

    /**
     * Starts as the SeedInput passed to the constructor.
     */
    public final SnapshotMutableStateImpl seedInput;

    public final SnapshotMutableStateImpl lightScheme;

    public final SnapshotMutableStateImpl darkScheme;

    public SchemeSpec(SeedInput initialSeedInput) {
        // The light default comes from LocalColorScheme, while the dark default is built inline
        // from fixed ARGB values. Those values are passed by position, so their order must match
        // the ColorScheme constructor's parameters.
        ColorScheme defaultLight = LocalColorScheme.defaultLightScheme();
        ColorScheme defaultDark = new ColorScheme(
           ColorKt.Color(4280777463L), Color.White, ColorKt.Color(4278219741L), ColorKt.Color(4288268273L),
           ColorKt.Color(4293993762L), Color.White, ColorKt.Color(4281206275L), ColorKt.Color(4294957782L),
            ColorKt.Color(4280630884L), ColorKt.Color(4284971411L), ColorKt.Color(4280630884L), ColorKt.Color(4284971155L),
            ColorKt.Color(4282669180L), ColorKt.Color(4281569252L), Color.White, ColorKt.Color(4283453520L),
            Color.White, ColorKt.Color(4282598211L), ColorKt.Color(4292467161L), ColorKt.Color(4282335039L),
            ColorKt.Color(4286151033L), ColorKt.Color(4282400832L), ColorKt.Color(4285559152L), ColorKt.Color(4282598211L),
            ColorKt.Color(4286348412L), ColorKt.Color(4283387727L), ColorKt.Color(4287993237L),
            ColorKt.Color(4281023316L), ColorKt.Color(4282878207L), ColorKt.Color(4283453520L),
            ColorKt.Color(4280558628L), ColorKt.Color(3875536895L), ColorKt.Color(4286086806L),
            Color.Black, ColorKt.Color(4294111986L), ColorKt.Color(4280558628L),
            ColorKt.Color(3439329279L), ColorKt.Color(2164260863L), ColorKt.Color(1728053247),
            ColorKt.Color(4284900966L), ColorKt.Color(4280558628L), ColorKt.Color(3875536895L),
            ColorKt.Color(4285756275L), ColorKt.Color(4280558628L), ColorKt.Color(4284900966L),
            ColorKt.Color(4281150765L), ColorKt.Color(4293519849L), ColorKt.Color(4282400832L),
            ColorKt.Color(4281940281L), Color.copy(0.6f, Color.Black),
           ColorKt.Color(1299876518),
            ColorKt.Color(4284328703L),
           ColorKt.Color(654311423)
        );

        // Seed colour and contrast level start as null, so getSeedColor returns null until that
        // state is set.
        this.seedInput = SnapshotStateKt.mutableStateOf(initialSeedInput);
        this.lightScheme = SnapshotStateKt.mutableStateOf(defaultLight);
        this.darkScheme = SnapshotStateKt.mutableStateOf(defaultDark);
        this.seedColor = SnapshotStateKt.mutableStateOf(null);
        this.specVersion = SnapshotStateKt.mutableStateOf(SpecVersion.Spec2021);
        this.paletteStyle = SnapshotStateKt.mutableStateOf(PaletteStyle.TonalSpot);
        this.contrastLevel = SnapshotStateKt.mutableStateOf(null);
    }

    /**
     * The state fields are untyped, so each getter casts the stored value and depends on only that
     * type being written to the field.
     */
    public final SpecVersion getSpecVersion() {
        return (SpecVersion) this.specVersion.getValue();
    }

    public final Color getSeedColor() {
        return (Color) this.seedColor.getValue();
    }

    /**
     * Nullable: it holds a Color once set and null at first.
     */
    public final SnapshotMutableStateImpl seedColor;

    public final SnapshotMutableStateImpl specVersion;

    public final SnapshotMutableStateImpl paletteStyle;

    public final SnapshotMutableStateImpl contrastLevel;

    public final PaletteStyle getPaletteStyle() {
        return (PaletteStyle) this.paletteStyle.getValue();
    }
}
