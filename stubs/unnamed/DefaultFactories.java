// Stand-in for the default factory of LocalPlatformTextInputInterceptor (staticCompositionLocalOf { null })
// under the decompiled name `DefaultFactories.interceptorDefault`: no interceptor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    public static final Function0 interceptorDefault = () -> null;

    private DefaultFactories() {
    }
}
