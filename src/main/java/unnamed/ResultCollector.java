/*
 * Four-argument suspend lambda that combines an enabled flag, an item list, a filter device and a
 * refresh flag into a BluetoothState. invoke creates a fresh instance bound to the given
 * continuation, stores the four values in its fields and runs invokeSuspend at once. invokeSuspend
 * never suspends: it rethrows a failed result or returns the new state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import java.util.List;

public final class ResultCollector extends SuspendLambdaBase implements Function5 {

    public ResultCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object enabledArg, Object itemsArg, Object filterArg, Object refreshArg, Object continuationArg) {
        Boolean enabled = (Boolean) enabledArg;
        List items = (List) itemsArg;
        DeviceEntry filter = (DeviceEntry) filterArg;
        // refresh is unboxed, so a null argument throws NullPointerException here, while enabled
        // stays a Boolean that may be null.
        boolean refresh = (Boolean) refreshArg;
        Continuation continuation = (Continuation) continuationArg;

        // A new instance per call keeps the fields of concurrent invocations apart.
        ResultCollector collector = new ResultCollector(5, continuation);
        collector.enabled = enabled;
        collector.items = items;
        collector.filter = filter;
        collector.isRefresh = refresh;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    public Boolean enabled;
    public List items;
    public DeviceEntry filter;
    public boolean isRefresh;

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean enabled = this.enabled;
        List items = this.items;
        DeviceEntry filter = this.filter;
        boolean refresh = this.isRefresh;

        ResultKt.throwOnFailure(result);
        return new BluetoothState(enabled, items, filter, refresh);
    }
}
