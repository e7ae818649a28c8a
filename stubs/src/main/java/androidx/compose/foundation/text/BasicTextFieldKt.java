// Stand-in: Compose's BasicTextFieldKt (the String overload). BasicTextField(value, onValueChange, modifier,
// style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed): emits the field's layout node with the
// semantics EditableText = value and SetText = onValueChange(new text), so the host shows the value and types into
// it; the decoration box is composed inside that node with the inner text field (which itself shows nothing).
package androidx.compose.foundation.text;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, TextStyle style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Composer composer,
            int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startRestartGroup(945255183);
        Modifier field = SemanticsModifierKt.semantics(modifier == null ? Modifier.Companion : modifier, new FieldSemantics(value, onValueChange));
        ComposableLambdaImpl innerTextField = ComposableLambdaKt.rememberComposableLambda(-1036203806, new InnerTextField(), group);
        TextNodes.emit(group, field, (c, ch) -> {
            decorationBox.invoke(innerTextField, c, 6);
            return kotlin.Unit.INSTANCE;
        });
        group.endRestartGroup();
    }

    // semantics { editableText = value; setText { onValueChange(it); true } }
    static final class FieldSemantics implements Function1 {
        private final String value;
        private final kotlin.jvm.functions.Function1 onValueChange;

        FieldSemantics(String value, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object receiver) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            semantics.set(SemanticsProperties.EditableText, Collections.singletonList(value));
            semantics.set(SemanticsProperties.SetText, new AccessibilityAction(null, (kotlin.jvm.functions.Function1) text -> {
                onValueChange.invoke(text.toString());
                return Boolean.TRUE;
            }));
            return kotlin.Unit.INSTANCE;
        }
    }

    // The inner text field the decoration box places: the text itself is the field node's (drawing is not run).
    static final class InnerTextField implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
