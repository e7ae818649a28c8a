/*
 * Builds the component holder at construction from a new ViewModelStore and a provider from
 * Providers.create, then exposes it as components.
 */
package app.ui3;

import holder.ComponentHolder;
import provider.Providers;
import androidx.lifecycle.ViewModelStore;

public final class AppDependencies {
    public final ComponentHolder components;

    public AppDependencies() {
        ComponentHolder holder = new ComponentHolder();
        holder.store = new ViewModelStore();
        Providers.create();
        holder.provider = Providers.create();
        Providers.create();
        this.components = holder;
    }
}
