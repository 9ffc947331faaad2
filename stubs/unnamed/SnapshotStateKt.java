// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, mutation policies, collectAsState,
// rememberUpdatedState and derivedStateOf (without snapshot isolation).
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final MutationPolicy STRUCTURAL = Objects::equals;
    private static final MutationPolicy REFERENTIAL = (a, b) -> a == b;
    private static final MutationPolicy NEVER_EQUAL = (a, b) -> false;

    private SnapshotStateKt() {
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return NEVER_EQUAL;
    }

    /** The state is the first commit's ParcelableState (Compose's ParcelableSnapshotMutableState). */
    public static MutableState mutableStateOf(Object value) {
        return new ParcelableState(value, STRUCTURAL);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        MutationPolicy mutationPolicy = policy == null ? STRUCTURAL
                : policy instanceof MutationPolicy ? (MutationPolicy) policy : policy::equivalent;
        return new ParcelableState(value, mutationPolicy);
    }

    /**
     * A state that is always `value` as of the latest composition. It is a MutableState underneath, and is
     * returned as one (ScreenContentLambda2 keeps it typed so).
     */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** A state computed from other states; reading it reads them (so readers recompose when they change). */
    public static State derivedStateOf(Function0 calculation) {
        // Unlike Compose, which caches the result until a state it read changes, this stub reruns
        // calculation on every read of value.
        return calculation::invoke;
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** A state holding the latest value of the flow, collected on the main looper while composed. */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean changed = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        // Collection restarts only for a new flow instance; Compose's collectAsState also restarts
        // it when the coroutine context changes.
        if (changed || collector == Composer.Empty) {
            composer.updateRememberedValue(new FlowCollection(flow, state, composer.getApplyCoroutineContext()));
        }
        return state;
    }

    /** Collects a flow into a state from when it is remembered until it is forgotten. */
    static final class FlowCollection implements RememberObserver {
        private final Flow flow;
        private final MutableState state;
        private final CoroutineContext context;
        private Job job;

        FlowCollection(Flow flow, MutableState state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> store = (value, continuation) -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach(this.flow, store), CoroutineScopeKt.CoroutineScope(this.context));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }
    }
}
