/*
 * Declares one method that applies a Density scope and takes a completion value and a continuation
 * to resume.
 */
package app.density;

import app.base.DensityBase;
import androidx.compose.ui.unit.Density;
import app.base.Done;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DensityApplier extends DensityBase {
    Object applyDensity(Density scope, Done done, ContinuationImpl continuation);
}
