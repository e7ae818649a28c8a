// Stand-in: Compose's PagerScope under its R8 name: the receiver of a pager's page content (a, the one instance).
package y;

public interface s_2 {
    s_2 a = new s_2() {
    };
}
