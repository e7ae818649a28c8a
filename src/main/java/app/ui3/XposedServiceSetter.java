package app.ui3;

import app.applock.core.ProtectedAppsStore;
import io.github.libxposed.service.XposedService;
import runtime.MutableState;

/**
 * Kind 0 sets block-swipe cleaning and any other kind sets one-key cleaning. Both update state
 * first and then the store.
 */
public final class XposedServiceSetter implements i2.c_2 {
	public final int kind;
	public final ProtectedAppsStore store;
	public final MutableState state;
	public final MutableState serviceState;

	public XposedServiceSetter(ProtectedAppsStore protectedAppsStore, MutableState state, MutableState serviceState, int kind) {
        this.kind = kind;
        this.store = protectedAppsStore;
    	this.state = state;
    	this.serviceState = serviceState;
    }

	@Override
	public Object invoke(Object obj) {
		switch(this.kind) {
			case 0:
				{
					java.lang.Boolean isHidden = (java.lang.Boolean)obj;
					boolean z = isHidden.booleanValue();
					this.state.setValue(isHidden);
					// The service is read from serviceState at call time, so the store gets its
					// current value.
					XposedService xposedService = (XposedService) this.serviceState.getValue();
					this.store.setBlockSwipeClean(xposedService, z);
				}
				break;
				default:
				{
					java.lang.Boolean isHidden = (java.lang.Boolean)obj;
					boolean z = isHidden.booleanValue();
					state.setValue(isHidden);
					XposedService settings1 = (XposedService) serviceState.getValue();
					store.setBlockOneKeyClean(settings1, z);
				}
				break;
		}
        return base.Unit.INSTANCE;
    }
}
