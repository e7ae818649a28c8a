// Stand-in: androidx.activity's OnBackPressedDispatcherOwner; androidx.activity.ComponentActivity implements it.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
}
