// Stand-in (compile shape): a name of foundation text's text classification session holder (N.q_2 is the class):
// mutex, classifier.
package app.text;

public interface ClassifierHolder {
    kotlinx.coroutines.sync.Mutex getMutex();

    android.view.textclassifier.TextClassifier getClassifier();
}
