// Stand-in for compose-ui's ComposableSingletons$Wrapper_androidKt lambda-1 (`EmptyContent.INSTANCE` in
// WrappedComposition; the first commit's EmptyContent is a modifier element): composable content that emits
// nothing.
package unnamed;

import kotlin.Unit;

public final class EmptyComposable implements ComposeFunction {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    private EmptyComposable() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
