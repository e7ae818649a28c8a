package D2;

/**
 * A target a text field's scroll brings into view (a.a_2.scrollIntoView).
 */
public final class o_2 {
}
