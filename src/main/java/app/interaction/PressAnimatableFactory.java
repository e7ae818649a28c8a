/*
 * A stateless singleton factory that returns a new PressAnimatable on every create call. Equality
 * is identity and the hash is a constant, which fits having one shared instance.
 */
package app.interaction;

import indication.AnimatableFactory;
import indication.AnimatableSpec;

public final class PressAnimatableFactory implements AnimatableFactory {
    public static final PressAnimatableFactory INSTANCE = new PressAnimatableFactory();

    @Override
    public final AnimatableSpec create() {
        return new PressAnimatable();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
