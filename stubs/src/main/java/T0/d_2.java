// Stand-in (compile shape): Compose's FontFamily.Resolver under its R8 name T0.d_2.
package T0;

public interface d_2 {
}
