/*
 * Declares one dynamic composition local, defaulting through IndexedLambda kind 20; only its
 * readers recompose.
 */
package app.interaction;

import app.ui.IndexedLambda;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class PressableShapes {
    public static final DynamicProvidableCompositionLocal shapeSpec = new DynamicProvidableCompositionLocal(new IndexedLambda(20));
}
