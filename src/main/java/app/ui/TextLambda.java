package app.ui;

import kotlin.jvm.functions.Function2;

/** The update dialog's "current, latest" line: 13 in Chinese, 14 in English. */
public final class TextLambda implements Function2 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current, Object latest) {
        if (kind == 13) {
            return "当前版本：" + current + "\n最新版本：" + latest;
        }
        return "Current version: " + current + "\nLatest version: " + latest;
    }
}
