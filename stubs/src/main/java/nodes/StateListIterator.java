// Stand-in: Compose's StateListIterator under the name nodes.StateListIterator: what c0.r_2's
// listIterator() returns.
package nodes;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
