// Stand-in: Compose's ComposeScrollCaptureCallback? under the name app.scroll.ScrollCaptureHandler (captureArea
// of a scroll capture session). Compile shape: only dead code names it; scroll capture is not run here.
package app.scroll

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

interface ScrollCaptureHandler {
    suspend fun captureArea(session: ScrollCaptureSession, area: IntRect): IntRect
}
