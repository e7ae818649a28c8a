// Bridge: kotlin.jvm.internal.Ref.ObjectRef under the name the files use. Kotlin's class is final and names its
// field element; the files read and write it as d, so this is the same one-field holder under that name.
package j2;

public final class r_2<T> {
    public T d;
}
