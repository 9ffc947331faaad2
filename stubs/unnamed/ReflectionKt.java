// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the decompiled name
// `ReflectionKt.kotlinClass` (hands on to ClassReferences.get).
package unnamed;

public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return ClassReferences.get(javaClass);
    }
}
