// Stand-in: Compose's CornerBasedShape (androidx.compose.foundation.shape): a Shape with four equal corners. The
// class the files make is RoundedCornerShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public abstract class CornerBasedShape implements Shape {
}
