// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the app's code
// uses: the KClass (a kotlin.jvm.internal.ClassReference without kotlin-reflect) of a Java class.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference get(Class javaClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** `ClassReferences.kotlinClass` = Reflection.getOrCreateKotlinClass, as `get` (BundleUtilsKt). */
    public static ClassReference kotlinClass(Class javaClass) {
        return get(javaClass);
    }
}
