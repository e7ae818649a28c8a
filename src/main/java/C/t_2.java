package C;

/**
 * Search field content lambdas (the same bodies as app.ui.LambdaHost kinds 1 and 3, whose other kinds are screen
 * code): kind 1 the clear button shown while the query is not empty; kind 3 the app list's search input field
 * (query, expanded state, label from the strings).
 */
public final class t_2 implements i2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.G_2 composer = (O.G_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return V1.m_2.a;
        }
        if (kind == 1) {
            String query = (String) first;
            l.B_2.c(query.length() > 0, null, l.O_2.c(null, 3), l.O_2.d(null, 3), null,
                    Y.k_2.d(-520722056, new app.ui.SlotLambda(2, second, third), composer), composer, 200064);
        } else {
            app.ui3.ScreenState strings = (app.ui3.ScreenState) first;
            O.Z_2 query = (O.Z_2) second;
            O.Z_2 expanded = (O.Z_2) third;
            O.c_2 empty = O.j_2.a;
            Object onQueryChange = composer.L();
            if (onQueryChange == empty) {
                onQueryChange = new app.ui.StateLambda(12, query);
                composer.h0(onQueryChange);
            }
            Object onSearch = composer.L();
            if (onSearch == empty) {
                onSearch = new app.ui.StateLambda(13, expanded);
                composer.h0(onSearch);
            }
            Object onExpandedChange = composer.L();
            if (onExpandedChange == empty) {
                onExpandedChange = new app.ui.StateLambda(14, expanded);
                composer.h0(onExpandedChange);
            }
            app.components.ComponentsKt.SearchInputField((String) query.getValue(), (i2.c_2) onQueryChange, (i2.c_2) onSearch,
                    (Boolean) expanded.getValue(), (i2.c_2) onExpandedChange, null, strings.searchApps, false, composer, 25008);
        }
        return V1.m_2.a;
    }
}
