// Stand-in: Compose's ToggleableState under its R8 name.
package O0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
