// Stand-in: a name of Compose's Handle (C.T_2, the enum, implements it).
package text;

public interface HandleKind {
    C.T_2 Cursor = C.T_2.Cursor;
}
