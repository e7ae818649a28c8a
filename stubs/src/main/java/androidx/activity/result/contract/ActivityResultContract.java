// Stand-in: androidx.activity's ActivityResultContract: the Intent a launcher's input starts, and the output
// made of the activity's result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
