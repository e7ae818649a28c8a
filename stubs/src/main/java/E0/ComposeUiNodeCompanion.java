// Stand-in: Compose's ComposeUiNode under the name E0.ComposeUiNodeCompanion: Companion = its companion object.
package E0;

public interface ComposeUiNodeCompanion {
    ComposeUiNode Companion = new ComposeUiNode();
}
