// Stand-in: Compose's IndicationNodeFactory under the name indication.Indication: create = o.O_2's a.
package indication;

public interface Indication extends o.O_2 {
    node.IndicationInstance create(source.InteractionSource interactionSource);

    @Override
    default E0.i_2 a(s.k_2 interactionSource) {
        return create(interactionSource);
    }
}
