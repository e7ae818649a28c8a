/*
 * Wraps a launcher call as a no-argument Kotlin function that returns Unit, so it can serve as a
 * click handler. Action 0 passes a list of accepted MIME types and any other action passes a fixed
 * suggested file name.
 */
package app.ui3;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupFileAction implements Function0 {
	public final int action;
	public final ActivityResultLauncher launcher;

	@Override
	public Object invoke() {
		// Action 0 picks a backup file to import, any other creates the export file.
		switch(this.action) {
			case 0:
			{
				ActivityResultLauncher documentLauncher = this.launcher;
				// The final wildcard accepts files of any type, so a backup saved with another
				// type can still be picked.
				String[] mimeTypes = {"application/json", "text/*", "*/*"};
				documentLauncher.launch(mimeTypes);
			}
			break;
			default:
			{
				this.launcher.launch("applock-r-backup.json");
			}
			break;
		}
		return Unit.INSTANCE;
	}

	public BackupFileAction(ActivityResultLauncher launcher, int action) {
		this.action = action;
		this.launcher = launcher;
	}
}
