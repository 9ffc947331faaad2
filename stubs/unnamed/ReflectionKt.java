// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the decompiled name
// `ReflectionKt.kotlinClass` (hands on to ClassReferences.get).
package unnamed;

public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return ClassReferences.get(javaClass);
    }

    // added for BinaryLambda (it reads it before rendering a lambda)
    /** Kotlin's Reflection factory (kotlin.jvm.internal.Reflection's own is private). */
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();
}
