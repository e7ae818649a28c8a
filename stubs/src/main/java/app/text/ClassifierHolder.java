// Stand-in (compile shape): foundation text's text classification session holder under the name
// app.text.ClassifierHolder: context, widgetKind, classifier (the session), mutex.
package app.text;

public class ClassifierHolder {
    public android.content.Context context;
    public N.u_2 widgetKind;
    public android.view.textclassifier.TextClassifier classifier;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }

    public android.view.textclassifier.TextClassifier getClassifier() {
        return classifier;
    }
}
