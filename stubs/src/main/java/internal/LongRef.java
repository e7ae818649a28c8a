// Bridge: kotlin.jvm.internal.Ref.LongRef under the name the files use. Kotlin's class is final and names its
// field element; the files read and write it as value, so this is the same one-field holder under that name.
package internal;

public final class LongRef {
    public long value;
}
