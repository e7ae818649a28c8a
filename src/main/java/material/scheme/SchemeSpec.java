package material.scheme;

import O.j0_2;
import O.p_2;

import l0.q_2;
import l0.w_2;

/**
 * Groups seed input, both schemes and the palette settings, each in its own holder created by
 * p_2.s.
 */
public final class SchemeSpec {

    public final j0_2 seedInput;

    public final j0_2 lightScheme;

    public final j0_2 darkScheme;

    public SchemeSpec(SeedInput initialSeedInput) {
        ColorScheme defaultLight = LocalColorScheme.defaultLightScheme();
        // Dark colours are passed positionally; inserting or removing one shifts every role after
        // it.
        ColorScheme defaultDark = new ColorScheme(
           w_2.d(4280777463L), q_2.c, w_2.d(4278219741L), w_2.d(4288268273L),
           w_2.d(4293993762L), q_2.c, w_2.d(4281206275L), w_2.d(4294957782L),
            w_2.d(4280630884L), w_2.d(4284971411L), w_2.d(4280630884L), w_2.d(4284971155L),
            w_2.d(4282669180L), w_2.d(4281569252L), q_2.c, w_2.d(4283453520L),
            q_2.c, w_2.d(4282598211L), w_2.d(4292467161L), w_2.d(4282335039L),
            w_2.d(4286151033L), w_2.d(4282400832L), w_2.d(4285559152L), w_2.d(4282598211L),
            w_2.d(4286348412L), w_2.d(4283387727L), w_2.d(4287993237L),
            w_2.d(4281023316L), w_2.d(4282878207L), w_2.d(4283453520L),
            w_2.d(4280558628L), w_2.d(3875536895L), w_2.d(4286086806L),
            q_2.b, w_2.d(4294111986L), w_2.d(4280558628L),
            w_2.d(3439329279L), w_2.d(2164260863L), w_2.c(1728053247),
            w_2.d(4284900966L), w_2.d(4280558628L), w_2.d(3875536895L),
            w_2.d(4285756275L), w_2.d(4280558628L), w_2.d(4284900966L),
            w_2.d(4281150765L), w_2.d(4293519849L), w_2.d(4282400832L),
            w_2.d(4281940281L), q_2.b(0.6f, q_2.b),
           w_2.c(1299876518),
            w_2.d(4284328703L),
           w_2.c(654311423)
        );

        this.seedInput = p_2.s(initialSeedInput);
        this.lightScheme = p_2.s(defaultLight);
        this.darkScheme = p_2.s(defaultDark);
        // Seed color and contrast level start from null, so callers of getSeedColor must handle an
        // unset seed.
        this.seedColor = p_2.s(null);
        // Defaults are Spec2021 with the TonalSpot style.
        this.specVersion = p_2.s(SpecVersion.Spec2021);
        this.paletteStyle = p_2.s(PaletteStyle.TonalSpot);
        this.contrastLevel = p_2.s(null);
    }

    public final SpecVersion getSpecVersion() {
        return (SpecVersion) this.specVersion.getValue();
    }

    public final q_2 getSeedColor() {
        return (q_2) this.seedColor.getValue();
    }

    public final j0_2 seedColor;

    public final j0_2 specVersion;

    public final j0_2 paletteStyle;

    public final j0_2 contrastLevel;

    public final PaletteStyle getPaletteStyle() {
        return (PaletteStyle) this.paletteStyle.getValue();
    }
}
