// Stand-in (compile shape): CoreTextField's bring-into-view coroutine (requester, value, state, layout, offset
// mapping, continuation) under its R8 name.
package C;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.ValidatingOffsetMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;

public final class G_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only the continuation reaches super; invoke and invokeSuspend throw, where a compiled Kotlin
     * suspend lambda runs its body.
     */
    public G_2(Object requester, TextFieldValue value, LegacyTextFieldState state, TextLayoutResultProxy layout, ValidatingOffsetMapping offsetMapping,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("no text field focus arrives here");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not implemented");
    }
}
