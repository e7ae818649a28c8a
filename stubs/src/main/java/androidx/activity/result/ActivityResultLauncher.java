// Stand-in: androidx.activity.result's ActivityResultLauncher; ManagedActivityResultLauncher implements it.
package androidx.activity.result;

public interface ActivityResultLauncher {
    void launch(Object input);
}
