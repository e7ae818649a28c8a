// Stand-in (compile shape): Compose's FinishComposingTextCommand under its R8 name (a name of
// editing.FinishComposingTextCommand).
package U0;

public final class i_2 extends editing.FinishComposingTextCommand {
}
