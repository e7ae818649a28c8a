// Stand-in: Compose's PaddingValues under the name layout.PaddingSpec (u.e0_2).
package layout;

public interface PaddingSpec extends u.e0_2 {
}
