// Stand-in: Compose's SemanticsModifierNode under its R8 name: w0 = applySemantics (compile shape: the host reads
// semantics from modifier elements, see M0.b_2).
package E0;

public interface F0_2 extends i_2 {
    void w0(M0.w_2 scope);
}
