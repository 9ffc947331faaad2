// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine on the main looper, restarted
// when a key changes), DisposableEffect, SideEffect and rememberCoroutineScope.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    // ---- LaunchedEffect (argument order and no $changed int, as the app's bytecode calls them) ----

    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) {
        rememberEffect(new Object[] {key1}, new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block), composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        rememberEffect(new Object[] {key1, key2}, new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block), composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        rememberEffect(keys.clone(), new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block), composer);
    }

    /**
     * remember(keys) { effect }: the effect keeps its keys, so a new one replaces it only when a key changed
     * (compared with equals, as changed() does, but not through changed(): decompiled bodies call changed()
     * a varying number of times).
     */
    private static void rememberEffect(Object[] keys, KeyedEffect effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof KeyedEffect && Arrays.equals(((KeyedEffect) remembered).keys, keys)) {
            return;
        }
        effect.keys = keys;
        composer.updateRememberedValue(effect);
    }

    /** An effect remembered with its keys. */
    abstract static class KeyedEffect implements RememberObserver {
        Object[] keys;
    }

    /** Runs block(scope) in a coroutine from when it is remembered; cancelled when forgotten. */
    public static final class LaunchedEffectImpl extends KeyedEffect {
        private final CoroutineContext parentContext;
        private final Function2 block;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext parentContext, Function2 block) {
            this.parentContext = parentContext;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(this.parentContext);
            this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- DisposableEffect ----

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        rememberEffect(new Object[] {key1}, new DisposableEffectImpl(effect), composer);
    }

    /**
     * The first commit's DisposableHolder (Compose's DisposableEffectImpl) runs the effect when remembered and
     * disposes what it returned when forgotten; this keeps it with its keys.
     */
    public static final class DisposableEffectImpl extends KeyedEffect {
        private final DisposableHolder holder;

        public DisposableEffectImpl(Function1 effect) {
            this.holder = new DisposableHolder(effect);
        }

        @Override
        public void onRemembered() {
            this.holder.onRemembered();
        }

        @Override
        public void onForgotten() {
            this.holder.onForgotten();
        }
    }

    // ---- SideEffect ----

    /** Runs the effect after every composition that reaches it has been applied. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        SideEffect(effect, composer);
    }

    // ---- rememberCoroutineScope ----

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** rememberCoroutineScope's inline part: the caller remembers the scope itself. */
    public static CompositionScopedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** A scope of the composition's effect context, cancelled when it leaves the composition. */
    public static CompositionScopedCoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // A Job in the context is just merged in here; Compose instead returns a scope whose job
        // has already failed with IllegalArgumentException.
        return new CompositionScopedCoroutineScope(composer.getApplyCoroutineContext().plus(context));
    }

    /**
     * CoroutineScope of rememberCoroutineScope: hands on to the app's LazyJobContext (Compose's
     * RememberedCoroutineScope), which makes its job lazily and cancels it when forgotten.
     */
    public static final class CompositionScopedCoroutineScope implements CoroutineScope, RememberObserver, CompositionScope, CoroutineScopeRef, CoroutineScopeHolder,
            AppCoroutineScope {
        private final LazyJobContext scope;

        CompositionScopedCoroutineScope(CoroutineContext parentContext) {
            this.scope = new LazyJobContext(parentContext);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            this.scope.onRemembered();
        }

        @Override
        public void onForgotten() {
            this.scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            this.scope.onAbandoned();
        }
    }

    // LaunchedEffect and DisposableEffect under ConfigDialogsKt's names
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        LaunchedEffect(block, composer, key1);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        DisposableEffect(key1, effect, composer);
    }
}
