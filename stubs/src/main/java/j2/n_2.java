// Bridge: kotlin.jvm.internal.Ref.BooleanRef under the name the files use. Kotlin's class is final and names its
// field element; the files read and write it as d, so this is the same one-field holder under that name.
package j2;

public final class n_2 {
    public boolean d;
}
