// Stand-in: the type of Compose's ComposeUiNode setters (a Function2: node, value) under its R8 name; each
// setter object (E0.f_2.c/d/e/f) is also a node.NodeSetter.
package E0;

public interface e_2 extends i2.e_2 {
}
