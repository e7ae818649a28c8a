// Stand-in (compile shape): the target of a foundation-text semantics action under the name input.ActionTarget.
package input;

public interface ActionTarget {
}
