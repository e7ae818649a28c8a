// Bridge: kotlin.jvm.internal.Reflection under the name the files use; of = getOrCreateKotlinClass.
package jvm;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
