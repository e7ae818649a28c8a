// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher (an ActivityResultLauncher): launch starts
// the contract's Intent for a result; the result, parsed by the contract, goes to onResult.
package androidx.activity.compose;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher implements ActivityResultLauncher {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    private final int requestCode;
    public kotlin.jvm.functions.Function1 onResult;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
        requestCode = activity.registerLauncher(this);
    }

    @Override
    public void launch(Object input) {
        // Unlike the library, which launches through the ActivityResultRegistry, this goes
        // straight to startActivityForResult with this launcher's request code.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
