// Stand-in: Compose's ComposeUiNode under its R8 name: a = its Companion (E0.f_2).
package E0;

public interface g_2 {
    f_2 a = new f_2();
}
