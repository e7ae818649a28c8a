// Stand-in: Compose's DragInteraction.Start under the name s.SemanticsConfig (the start of a drag).
package s;

public final class SemanticsConfig {
}
