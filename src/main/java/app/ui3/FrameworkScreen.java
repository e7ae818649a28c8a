/*
 * LazyColumn builder lambda that appends the home page items to the interval content it receives.
 * Each item body is wrapped in a ComposableLambdaImpl with its own fixed key. The list shows the
 * items in the order the item calls run, so reordering the calls reorders the page.
 */
package app.ui3;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the home LazyColumn as four items in a fixed order: page title (ItemContent 2), framework
 * summary, device info (DeviceInfoCard 0) and WorkModeCard 0. service may be null and is
 * passed on unchecked.
 */
public final class FrameworkScreen implements Function1 {

    public final ScreenState state;
    /**
     * Forwarded to both the framework summary and the device info card, and each of them handles
     * null.
     */
    public final XposedService service;
    public final int protectedCount;
    public final int appCount;
    public final int cleanMode;
    public final HomeSystemInfo info;

    public FrameworkScreen(ScreenState state, XposedService service, int protectedCount, int appCount, int cleanMode, HomeSystemInfo homeSystemInfo) {
        this.state = state;
        this.service = service;
        this.protectedCount = protectedCount;
        this.appCount = appCount;
        this.cleanMode = cleanMode;
        this.info = homeSystemInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent LazyColumn = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each ComposableLambdaImpl gets a distinct constant key and true for tracked, which lets
        // the runtime tell the four item bodies apart.
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-847647855, true, new ItemContent(this.state, 2)));
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(367831688, true, new FrameworkItem(this.state, this.service, this.protectedCount, this.appCount, this.cleanMode)));
        // Index 0 selects DeviceInfoCard's list-item body, which delegates to DeviceInfoSection.
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1566374711, true, new DeviceInfoCard(this.state, this.info, this.service, 0)));
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(794386186, true, new WorkModeCard(this.state, this.service, 0)));
        return Unit.INSTANCE;
    }
}
