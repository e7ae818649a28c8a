/*
 * Composable content for a column scope that draws an optional title above an optional subtitle,
 * both through ComponentsKt.StyledText. The title uses the headline font size with Medium weight
 * and the subtitle the summary font size, both read from LocalTypography on each run. selected
 * picks each text's color: the full color when selected and disabledColor otherwise, taken from
 * activeColor for the title and inactiveColor for the subtitle. A null title or subtitle draws
 * nothing for that line.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

public final class LabeledTextContent implements Function3 {
    public final String title;
    public final BasicComponentColors activeColor;
    public final boolean selected;
    public final String subtitle;
    public final BasicComponentColors inactiveColor;

    public LabeledTextContent(String title, BasicComponentColors activeColor, boolean selected, String subtitle, BasicComponentColors inactiveColor) {
        this.title = title;
        this.activeColor = activeColor;
        this.selected = selected;
        this.subtitle = subtitle;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) receiverArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = (Integer) changedArg;
        // The scope must be non-null even though nothing below reads it; a null receiver throws at
        // this check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$BasicComponent");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String titleText = this.title;
            if (titleText != null) {
                // Each branch opens a group under its own key and closes it with end(false). This
                // keeps the title-present and title-absent layouts apart, and leaving one open
                // would unbalance the composer.
                composer.startReplaceGroup(1952867786);
                // The font size comes as a packed long in TextUnit form and is passed on
                // unchanged.
                long titleFontSize = ((theme.Typography) composer.consume(theme.LocalTypography.local)).getHeadline().spanStyle.fontSize;
                FontWeight fontWeight = FontWeight.Medium;
                // Example: selected false with a non-null title draws it in
                // activeColor.disabledColor at headline size with Medium weight.
                ComponentsKt.StyledText(titleText, null, this.selected ? this.activeColor.color : this.activeColor.disabledColor, titleFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1953086243);
                composer.end(false);
            }
            String subtitleText = this.subtitle;
            if (subtitleText != null) {
                composer.startReplaceGroup(1953135130);
                long subtitleFontSize = ((theme.Typography) composer.consume(theme.LocalTypography.local)).getSummary().spanStyle.fontSize;
                // The subtitle passes null for the font weight, leaving it unset rather than
                // Medium.
                ComponentsKt.StyledText(subtitleText, null, this.selected ? this.inactiveColor.color : this.inactiveColor.disabledColor, subtitleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1953307459);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
