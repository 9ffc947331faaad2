// Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition; read with
// Composer.consume (the `current` of Kotlin), falling back to the local's default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements CompositionLocalKey, StyleKey, LocalKey {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider supplies one; a local without a default fails like Compose's do. */
    public Object defaultValue() {
        if (this.defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // The factory runs on every read here, while Compose computes the default once.
        return this.defaultFactory.invoke();
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
