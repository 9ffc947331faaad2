/*
 * Factory contract whose apply takes a coroutine Continuation and returns Object, as Kotlin
 * suspend functions do on the JVM. defaultInstance is built once, when the interface is
 * initialized.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ObjectFactory {
    public static final FactoryConfig defaultInstance = createDefaultInstance();

    public static FactoryConfig createDefaultInstance() {
        // ConfigDefaults.DEFAULT is read but plays no part in the FactoryConfig returned.
        ConfigDefaults defaults = ConfigDefaults.DEFAULT;
        return new FactoryConfig();
    }

    Object apply(Continuation continuation);
}
