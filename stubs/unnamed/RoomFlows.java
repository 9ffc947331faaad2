// Stand-in for Room's FlowUtil.createFlow (InvalidationTracker.createFlow): a cold flow that, when
// collected, runs the query block and emits its result, then runs it again each time one of the
// observed tables changes. Built from kotlinx: a MutableStateFlow version counter, bumped by a change
// tracker observer, mapped through the query; the observer is removed when the collection ends.
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RoomFlows {
    private RoomFlows() {
    }

    /** createFlow under the name compiled Kotlin view models use. */
    public static Flow create(Database database, boolean inTransaction, String[] tableNames, Function1 block) {
        return createFlow(database, inTransaction, tableNames, block);
    }

    public static Flow createFlow(Database database, boolean inTransaction, String[] tableNames, Function1 block) {
        return new ObservedQueryFlow(database, inTransaction, tableNames.clone(), block);
    }

    static final class ObservedQueryFlow implements Flow {
        final Database database;
        final boolean inTransaction;
        final String[] tableNames;
        final Function1 block;

        ObservedQueryFlow(Database database, boolean inTransaction, String[] tableNames, Function1 block) {
            this.database = database;
            this.inTransaction = inTransaction;
            this.tableNames = tableNames;
            this.block = block;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            final MutableStateFlow version = StateFlowKt.MutableStateFlow(0L);
            final ChangeTracker tracker = database.getChangeTracker();
            final ChangeTracker.Observer observer = new ChangeTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    while (true) {
                        Object current = version.getValue();
                        if (version.compareAndSet(current, (Long) current + 1L)) {
                            return;
                        }
                    }
                }
            };
            tracker.addObserver(observer);
            // Neither step suspends: each returns its result directly to the flow machinery.
            Function2 query = (value, queryContinuation) -> database.run(true, inTransaction, block);
            Function3 stopObserving = (flowCollector, cause, completionContinuation) -> {
                tracker.removeObserver(observer);
                return Unit.INSTANCE;
            };
            Flow results = FlowKt.onCompletion(FlowKt.map(version, query), stopObserving);
            return results.collect(collector, continuation);
        }
    }
}
