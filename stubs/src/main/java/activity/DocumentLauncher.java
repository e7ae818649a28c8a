// Stand-in: androidx.activity's ActivityResultLauncher under the name activity.DocumentLauncher; c.j_2
// implements it.
package activity;

public interface DocumentLauncher {
    void launch(Object input);
}
