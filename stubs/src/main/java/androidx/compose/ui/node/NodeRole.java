// Part of the Compose stand-in: the contract by which the UI stand-ins tell the host what a node shows and
// what a user can do with it (the host's printout, click and typing: Recomposer.screen/click/type).
//
// A node's roles are its measure policy and the elements of its modifier that implement NodeRole
// (LayoutNode.roles(): the UI's node setters store them in LayoutNode.measurePolicy and .modifier; a
// modifier that chains elements is an Iterable over them, nested chains are walked too). So:
// - BasicText's measure policy (or a text element) gives text(); an Image/Icon or a semantics modifier
//   gives contentDescription(); an Image of a bitmap gives image();
// - clickable / toggleable / selectable modifiers give onClick() (null while disabled); a toggleable,
//   checkbox or switch also gives checked();
// - a text field's element or policy gives text() (its value) and onValueChange() (takes the new String).
// Every method has a default: a role answers only what it knows.
package androidx.compose.ui.node;

public interface NodeRole {
    // The text the node shows, or null.
    default String text() {
        return null;
    }

    // The node's content description, or null.
    default String contentDescription() {
        return null;
    }

    // The size ("48x48") of the bitmap the node paints (an Image of an ImageBitmap), or null.
    default String image() {
        return null;
    }

    // TRUE or FALSE for a checkable node (checkbox, switch, toggleable), else null.
    default Boolean checked() {
        return null;
    }

    // What a click on the node does (a toggleable's click toggles), or null when it takes no click.
    default kotlin.jvm.functions.Function0 onClick() {
        return null;
    }

    // What typing into the node does with the new text (a text field), or null when it takes none.
    default kotlin.jvm.functions.Function1 onValueChange() {
        return null;
    }
}
