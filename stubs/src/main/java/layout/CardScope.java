// Stand-in: Compose's ColumnScope under the name layout.CardScope (the instance is u.v_2.a).
package layout;

public interface CardScope {
}
