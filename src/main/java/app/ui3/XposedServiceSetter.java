/*
 * Handles one block toggle. invoke writes the Boolean into the UI state, reads the current
 * XposedService from a second state holder, and passes both to the store. Kind 0 sets swipe-clean
 * blocking and any other kind sets one-key-clean blocking.
 */
package app.ui3;

import app.applock.core.ProtectedAppsStore;
import io.github.libxposed.service.XposedService;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class XposedServiceSetter implements Function1 {
	public final int kind;
	public final ProtectedAppsStore store;
	public final MutableState state;
	public final MutableState serviceState;

	public XposedServiceSetter(ProtectedAppsStore store, MutableState state, MutableState serviceState, int kind) {
        this.kind = kind;
        this.store = store;
    	this.state = state;
    	this.serviceState = serviceState;
    }

	@Override
	public Object invoke(Object obj) {
		switch(this.kind) {
			case 0:
				{
					// A null value throws at the unboxing below, before the state changes.
					java.lang.Boolean blocked = (java.lang.Boolean)obj;
					boolean block = blocked.booleanValue();
					this.state.setValue(blocked);
					// The service is read on each call rather than captured at construction, so
					// whatever serviceState holds at that moment is passed on.
					XposedService service = (XposedService) this.serviceState.getValue();
					this.store.setBlockSwipeClean(service, block);
				}
				break;
				default:
				{
					java.lang.Boolean blocked = (java.lang.Boolean)obj;
					boolean block = blocked.booleanValue();
					state.setValue(blocked);
					XposedService service = (XposedService) serviceState.getValue();
					store.setBlockOneKeyClean(service, block);
				}
				break;
		}
        return Unit.INSTANCE;
    }
}
