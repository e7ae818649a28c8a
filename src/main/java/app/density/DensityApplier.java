package app.density;

import app.base.DensityBase;
import app.base.DensityScope;
import app.base.Done;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DensityApplier extends DensityBase {
    /**
     * The continuation parameter lets implementations suspend, so the Object result is not typed.
     */
    Object applyDensity(DensityScope scope, Done done, ContinuationImpl continuation);
}
