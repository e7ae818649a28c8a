// Stand-in: androidx.collection's MutableIntObjectMap under its R8 name j.v_2 (only a field type of the composer here).
package j;

public final class v_2 {
}
