// Stand-in (compile shape): the text classification session holder of foundation text under its R8 name N.q_2:
// b = context, c = widget kind, f = the session; also app.text.ClassifierHolder (mutex, classifier = f).
package N;

public class q_2 implements app.text.ClassifierHolder {
    public android.content.Context b;
    public u_2 c;
    public android.view.textclassifier.TextClassifier f;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }

    @Override
    public android.view.textclassifier.TextClassifier getClassifier() {
        return f;
    }
}
