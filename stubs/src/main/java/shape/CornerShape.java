// Stand-in: Compose's CornerBasedShape (androidx.compose.foundation.shape) under the name shape.CornerShape: a Shape
// (l0.G_2) with four equal corners. The class the files make is B.d_2 (RoundedCornerShape).
package shape;

public abstract class CornerShape implements l0.G_2 {
}
