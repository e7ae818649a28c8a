// Stand-in: androidx.activity's OnBackPressedDispatcherOwner (R8 name z1.e_2), the hub of its names: it
// extends navigation.BackDispatcher; androidx.activity.ComponentActivity implements it.
package z1;

public interface e_2 extends navigation.BackDispatcher {
}
