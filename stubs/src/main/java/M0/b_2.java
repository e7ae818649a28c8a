// Stand-in: Compose's semantics element (R8 name M0.b_2; new M0.b_2(properties)) holding a semantics block
// (Function1 on a M0.w_2 receiver). It is the E0.NodeRole of its node: each question runs the block into a
// fresh M0.SemanticsConfiguration and answers from the M0.s_2 entries: text = EditableText or Text,
// contentDescription = ContentDescription (joined by ", "), checked = ToggleableState (On / Off) or Selected,
// onClick = OnClick's action unless Disabled, onValueChange = SetText's action unless Disabled.
package M0;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Element;

public class b_2 extends Element implements E0.NodeRole {
    public final Function1 properties;

    public b_2(Function1 properties) {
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

    private static Object action(SemanticsConfiguration configuration, semantics.PropertyKey key) {
        Object value = configuration.get(key);
        if (value == null || configuration.get(s_2.j) != null) {
            return null;
        }
        return value instanceof semantics.LabeledAction ? ((semantics.LabeledAction) value).action : value;
    }

    @Override
    public String text() {
        SemanticsConfiguration configuration = configuration();
        Object editable = configuration.get(s_2.EditableText);
        return shown(editable != null ? editable : configuration.get(s_2.Text));
    }

    @Override
    public String contentDescription() {
        return shown(configuration().get(s_2.ContentDescription));
    }

    @Override
    public Boolean checked() {
        SemanticsConfiguration configuration = configuration();
        Object state = configuration.get(s_2.ToggleableState);
        if (state == O0.a_2.On || state == O0.a_2.Off) {
            return state == O0.a_2.On;
        }
        Object selected = configuration.get(s_2.Selected);
        return selected instanceof Boolean ? (Boolean) selected : null;
    }

    @Override
    public Function0 onClick() {
        return (Function0) action(configuration(), s_2.OnClick);
    }

    @Override
    public Function1 onValueChange() {
        return (Function1) action(configuration(), s_2.SetText);
    }
}
