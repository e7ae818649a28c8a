// Stand-in: Compose's semantics element (new AppendedSemanticsElement(properties)) holding a semantics block
// (Function1 on a SemanticsPropertyReceiver). It is the NodeRole of its node: each question runs the block into
// a fresh SemanticsConfiguration and answers from the SemanticsProperties entries: text = EditableText or Text,
// contentDescription = ContentDescription (joined by ", "), checked = ToggleableState (On / Off) or Selected,
// onClick = OnClick's action unless Disabled, onValueChange = SetText's action unless Disabled.
package androidx.compose.ui.semantics;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Element;
import androidx.compose.ui.node.NodeRole;
import androidx.compose.ui.state.ToggleableState;

public class AppendedSemanticsElement extends Element implements NodeRole {
    public final Function1 properties;

    public AppendedSemanticsElement(Function1 properties) {
        super("semantics", properties);
        this.properties = properties;
    }

    public SemanticsConfiguration configuration() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        return configuration;
    }

    private static String shown(Object value) {
        if (value instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object part : (List<?>) value) {
                out.append(out.length() > 0 ? ", " : "").append(part);
            }
            return out.toString();
        }
        return value == null ? null : value.toString();
    }

    private static Object action(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        Object value = configuration.get(key);
        if (value == null || configuration.get(SemanticsProperties.Disabled) != null) {
            return null;
        }
        return value instanceof AccessibilityAction ? ((AccessibilityAction) value).action : value;
    }

    @Override
    public String text() {
        SemanticsConfiguration configuration = configuration();
        Object editable = configuration.get(SemanticsProperties.EditableText);
        return shown(editable != null ? editable : configuration.get(SemanticsProperties.Text));
    }

    @Override
    public String contentDescription() {
        return shown(configuration().get(SemanticsProperties.ContentDescription));
    }

    @Override
    public Boolean checked() {
        SemanticsConfiguration configuration = configuration();
        Object state = configuration.get(SemanticsProperties.ToggleableState);
        if (state == ToggleableState.On || state == ToggleableState.Off) {
            return state == ToggleableState.On;
        }
        Object selected = configuration.get(SemanticsProperties.Selected);
        return selected instanceof Boolean ? (Boolean) selected : null;
    }

    @Override
    public Function0 onClick() {
        return (Function0) action(configuration(), SemanticsProperties.OnClick);
    }

    @Override
    public Function1 onValueChange() {
        return (Function1) action(configuration(), SemanticsProperties.SetText);
    }
}
