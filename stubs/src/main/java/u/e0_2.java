// Stand-in: Compose's PaddingValues (androidx.compose.foundation.layout) under its R8 name, in dp: a = bottom,
// b = top, c = left (start in Ltr), d = right. Other name (sub-interface): layout.PaddingSpec. Values: u.g0_2.
package u;

public interface e0_2 {
    float a();

    float b();

    float c(b1.m_2 layoutDirection);

    float d(b1.m_2 layoutDirection);

    // the same, for a direction held under its other name
    default float c(b1.LayoutDirection layoutDirection) {
        return c((b1.m_2) layoutDirection);
    }

    default float d(b1.LayoutDirection layoutDirection) {
        return d((b1.m_2) layoutDirection);
    }
}
