// Stand-in (compile shape): a Compose FontFamily kind (androidx.compose.ui.text.font) under its R8 name T0.b_2.
package T0;

public class b_2 {
}
