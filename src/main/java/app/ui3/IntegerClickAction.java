/*
 * Binds an index and an AppTab to a two-argument callback so it can run as a no-argument click
 * handler. invoke passes the index, boxed to Integer, first and the tab second, then returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class IntegerClickAction implements Function0 {
	public final AppTab state;
	public final int index;
	public final Function2 callback;
	public final int kind;

	public IntegerClickAction(Function2 callback, int index, AppTab state, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.index = index;
		this.state = state;
	}

	@Override
	public Object invoke() {
		// Both branches make the same call, so kind does not change the result.
		switch (this.kind) {
			case 0: {
				AppTab tab = this.state;
				Integer value = index;
				callback.invoke(value, tab);
				break;
			}
			default: {
				AppTab tab = this.state;
				Integer value = index;
				callback.invoke(value, tab);
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
