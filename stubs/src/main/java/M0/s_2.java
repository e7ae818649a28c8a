// Stand-in: Compose's SemanticsProperties and SemanticsActions (the keys) under the R8 name M0.s_2: j = Disabled;
// the other keys the host reads (E0.NodeRole through M0.b_2) are named: ContentDescription (List of String),
// Text (List, or one value; each shown by toString), EditableText, ToggleableState (O0.a_2), Selected (Boolean),
// Role (M0.h_2), Heading, and the actions OnClick (value: a semantics.LabeledAction of a Function0) and SetText
// (value: a semantics.LabeledAction of a Function1 taking the new text as a String).
package M0;

import semantics.PropertyKey;

public final class s_2 {
    public static final PropertyKey j = new PropertyKey("Disabled");
    public static final PropertyKey ContentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey Text = new PropertyKey("Text");
    public static final PropertyKey EditableText = new PropertyKey("EditableText");
    public static final PropertyKey ToggleableState = new PropertyKey("ToggleableState");
    public static final PropertyKey Selected = new PropertyKey("Selected");
    public static final PropertyKey Role = new PropertyKey("Role");
    public static final PropertyKey Heading = new PropertyKey("Heading");
    public static final PropertyKey OnClick = new PropertyKey("OnClick");
    public static final PropertyKey SetText = new PropertyKey("SetText");

    private s_2() {
    }
}
