package unnamed;

import java.util.List;

public final class ResultCollector extends SuspendLambdaBase implements SuspendFunction5 {

    public ResultCollector(int arity, CoroutineContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object enabledArg, Object itemsArg, Object filterArg, Object refreshArg, Object continuationArg) {
        Boolean enabled = (Boolean) enabledArg;
        List items = (List) itemsArg;
        DeviceEntry filter = (DeviceEntry) filterArg;
        boolean refresh = (Boolean) refreshArg;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;

        ResultCollector collector = new ResultCollector(5, continuation);
        collector.enabled = enabled;
        collector.items = items;
        collector.filter = filter;
        collector.isRefresh = refresh;
        return collector.invokeSuspend(UnitValue.INSTANCE);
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

        ResultUtils.throwOnFailure(result);
        return new BluetoothState(enabled, items, filter, refresh);
    }
}
