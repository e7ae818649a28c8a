// Stand-in: androidx.activity's ActivityResultContracts, the two document contracts: CreateDocument (input:
// the suggested file name) and OpenDocument (input: the MIME types); the output is the chosen Uri or null.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Builds the document-picker intents for two contracts and turns a result into the picked Uri, or
 * null unless it is RESULT_OK with an intent.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static Object uriOf(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static class CreateDocument extends ActivityResultContract {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return uriOf(resultCode, intent);
        }
    }

    public static class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return uriOf(resultCode, intent);
        }
    }
}
