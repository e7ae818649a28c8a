// Stand-in (compile shape): foundation text's classify coroutine (classifier, block, continuation) under the name
// app.tasks.ClassifyTask (only dead library code runs it).
package app.tasks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClassifyTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifyTask(android.view.textclassifier.TextClassifier classifier, Object block,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("no text classification runs here");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not implemented");
    }
}
