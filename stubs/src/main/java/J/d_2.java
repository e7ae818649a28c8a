// Stand-in (compile shape): a context menu type (androidx.compose.foundation.contextmenu) under its R8 name J.d_2.
package J;

public interface d_2 {
}
