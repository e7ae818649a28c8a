// Stand-in: Compose's IndicationNodeFactory (androidx.compose.foundation) under its R8 name: a = create the
// indication's node for an interaction source. Other names (sub-interfaces): indication.Indication (create).
package o;

public interface O_2 {
    E0.i_2 a(s.k_2 interactionSource);
}
