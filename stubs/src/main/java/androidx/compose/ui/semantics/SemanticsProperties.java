// Stand-in: Compose's SemanticsProperties and SemanticsActions (the keys) in one class: the keys the host reads
// (NodeRole through AppendedSemanticsElement) are ContentDescription (List of String), Text (List, or one value;
// each shown by toString), EditableText, ToggleableState, Selected (Boolean), Role, Heading, Disabled,
// and the actions OnClick (value: an AccessibilityAction of a Function0) and SetText (value: an
// AccessibilityAction of a Function1 taking the new text as a String).
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");

    private SemanticsProperties() {
    }
}
