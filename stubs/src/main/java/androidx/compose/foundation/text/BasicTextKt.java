// Stand-in: Compose's BasicTextKt: BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer,
// changed, defaults) emits a layout node whose semantics hold the text (Text), so the host shows it.
package androidx.compose.foundation.text;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startRestartGroup(-1186827822);
        Modifier actual = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier withText = SemanticsModifierKt.semantics(actual, new TextSemantics(text));
        TextNodes.emit(group, withText, null);
        group.endRestartGroup();
    }

    // semantics { text = AnnotatedString(text) }: equal for equal texts, so an unchanged label keeps its element.
    static final class TextSemantics implements Function1 {
        private final String text;

        TextSemantics(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object receiver) {
            ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Text, Collections.singletonList(text));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextSemantics && java.util.Objects.equals(text, ((TextSemantics) other).text);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(text);
        }
    }
}
