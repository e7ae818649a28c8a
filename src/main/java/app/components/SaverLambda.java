package app.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Behaviour depends on kind. Kinds 0 to 4 wrap content in a layout node, 5 and 6 call content
 * directly, and any other kind saves a list.
 */
public final class SaverLambda implements i2.e_2 {
    public final int kind;
    public final i2.e_2 content;

    public SaverLambda(int kind, i2.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0: {
                O.G_2 composer = (O.G_2) obj;
                intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    C0.Q_2 measurePolicy = u.n_2.d(e0.b_2.d, false);
                    // The composer's T feeds the node's compound key hash, set on the node below.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    O.n0_2 currentTextStyle = composer.l();
                    e0.o_2 materialize = e0.a_2.c(composer, e0.l_2.a);
                    E0.g_2.a.getClass();
                    E0.C_2 initializer = E0.f_2.b;
                    // Content renders between a0 and p(true), and these must stay paired. When S_3
                    // is set, a node is made with the initializer; otherwise k0 is called. The
                    // setters below run on either path, so the measure policy, text style, key
                    // hash and modifier always match the current values.
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(initializer);
                    } else {
                        composer.k0();
                    }
                    O.p_2.z(composer, E0.f_2.e, measurePolicy);
                    O.p_2.z(composer, E0.f_2.d, currentTextStyle);
                    O.p_2.z(composer, E0.f_2.f, Integer.valueOf(compoundKeyHash));
                    // v comes between the key hash and the modifier; this order is kept in every
                    // kind.
                    O.p_2.v(composer, E0.f_2.g);
                    O.p_2.z(composer, E0.f_2.c, materialize);
                    // Content is always called with flags 0.
                    this.content.e(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return V1.m_2.a;
            }
            // Same steps as kind 0.
            case 1: {
                O.G_2 composer2 = (O.G_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    C0.Q_2 measurePolicy2 = u.n_2.d(e0.b_2.d, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    O.n0_2 currentTextStyle2 = composer2.l();
                    e0.o_2 materialize2 = e0.a_2.c(composer2, e0.l_2.a);
                    E0.g_2.a.getClass();
                    E0.C_2 initializer2 = E0.f_2.b;
                    composer2.a0();
                    if (composer2.S_3) {
                        composer2.k(initializer2);
                    } else {
                        composer2.k0();
                    }
                    O.p_2.z(composer2, E0.f_2.e, measurePolicy2);
                    O.p_2.z(composer2, E0.f_2.d, currentTextStyle2);
                    O.p_2.z(composer2, E0.f_2.f, Integer.valueOf(compoundKeyHash2));
                    O.p_2.v(composer2, E0.f_2.g);
                    O.p_2.z(composer2, E0.f_2.c, materialize2);
                    this.content.e(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return V1.m_2.a;
            }
            // Same steps as kind 0.
            case 2: {
                O.G_2 composer3 = (O.G_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    C0.Q_2 measurePolicy3 = u.n_2.d(e0.b_2.d, false);
                    int compoundKeyHash3 = Long.hashCode(composer3.T);
                    O.n0_2 currentTextStyle3 = composer3.l();
                    e0.o_2 materialize3 = e0.a_2.c(composer3, e0.l_2.a);
                    E0.g_2.a.getClass();
                    E0.C_2 initializer3 = E0.f_2.b;
                    composer3.a0();
                    if (composer3.S_3) {
                        composer3.k(initializer3);
                    } else {
                        composer3.k0();
                    }
                    O.p_2.z(composer3, E0.f_2.e, measurePolicy3);
                    O.p_2.z(composer3, E0.f_2.d, currentTextStyle3);
                    O.p_2.z(composer3, E0.f_2.f, Integer.valueOf(compoundKeyHash3));
                    O.p_2.v(composer3, E0.f_2.g);
                    O.p_2.z(composer3, E0.f_2.c, materialize3);
                    this.content.e(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return V1.m_2.a;
            }
            // Same steps as kind 0.
            case 3: {
                O.G_2 composer4 = (O.G_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    C0.Q_2 measurePolicy4 = u.n_2.d(e0.b_2.d, false);
                    int compoundKeyHash4 = Long.hashCode(composer4.T);
                    O.n0_2 currentTextStyle4 = composer4.l();
                    e0.o_2 materialize4 = e0.a_2.c(composer4, e0.l_2.a);
                    E0.g_2.a.getClass();
                    E0.C_2 initializer4 = E0.f_2.b;
                    composer4.a0();
                    if (composer4.S_3) {
                        composer4.k(initializer4);
                    } else {
                        composer4.k0();
                    }
                    O.p_2.z(composer4, E0.f_2.e, measurePolicy4);
                    O.p_2.z(composer4, E0.f_2.d, currentTextStyle4);
                    O.p_2.z(composer4, E0.f_2.f, Integer.valueOf(compoundKeyHash4));
                    O.p_2.v(composer4, E0.f_2.g);
                    O.p_2.z(composer4, E0.f_2.c, materialize4);
                    this.content.e(composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return V1.m_2.a;
            }
            // Same steps as kind 0.
            case 4: {
                O.G_2 composer5 = (O.G_2) obj;
                intValue = (Integer) obj2;
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    C0.Q_2 measurePolicy5 = u.n_2.d(e0.b_2.d, false);
                    int compoundKeyHash5 = Long.hashCode(composer5.T);
                    O.n0_2 currentTextStyle5 = composer5.l();
                    e0.o_2 materialize5 = e0.a_2.c(composer5, e0.l_2.a);
                    E0.g_2.a.getClass();
                    E0.C_2 initializer5 = E0.f_2.b;
                    composer5.a0();
                    if (composer5.S_3) {
                        composer5.k(initializer5);
                    } else {
                        composer5.k0();
                    }
                    O.p_2.z(composer5, E0.f_2.e, measurePolicy5);
                    O.p_2.z(composer5, E0.f_2.d, currentTextStyle5);
                    O.p_2.z(composer5, E0.f_2.f, Integer.valueOf(compoundKeyHash5));
                    O.p_2.v(composer5, E0.f_2.g);
                    O.p_2.z(composer5, E0.f_2.c, materialize5);
                    this.content.e(composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return V1.m_2.a;
            }
            case 5: {
                O.G_2 composer6 = (O.G_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // No node is made; content renders into whatever the caller has open.
                    this.content.e(composer6, 0);
                } else {
                    composer6.R();
                }
                return V1.m_2.a;
            }
            // Same as kind 5.
            case 6: {
                O.G_2 composer7 = (O.G_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    this.content.e(composer7, 0);
                } else {
                    composer7.R();
                }
                return V1.m_2.a;
            }
            default: {
                // Saves the list only if every non-null item can be saved; an empty list saves as null.
                b0.b_2 save = (b0.b_2) obj;
                Object value = obj2;
                // content must return a non-null list, since size() is called on it.
                List list = (List) this.content.e(save, value);
                int i = 0;
                int size = list.size();
                while (i < size) {
                    Object obj3 = list.get(i);
                    if (obj3 != null) {
                        // When save.e is null, every item is accepted. Null items are never
                        // checked.
                        b0.f_2 validator = save.e;
                        if (validator != null && !validator.b(obj3)) {
                            // The message gives the failing position, for example index 2 for the
                            // third item.
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + obj3);
                        }
                    }
                    i++;
                }
                // The list is copied, so later changes to the list content returned do not alter
                // what was saved.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
