// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under the name navigation.BackDispatcher; z1.e_2
// extends it.
package navigation;

public interface BackDispatcher {
}
