// Stand-in (compile shape): Compose's platform typeface loader under its R8 name T0.e_2 (d, e = its two parts).
package T0;

public class e_2 {
    public Object d;
    public Object e;
}
