// Stand-in (compile shape): Compose's TextLayoutResultProxy under its R8 name (a name of app.ui.M0_2).
package C;

public abstract class M0_2 extends app.ui.M0_2 {
}
