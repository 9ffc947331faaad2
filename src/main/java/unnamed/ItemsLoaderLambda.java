package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The barcode list's effect keyed by its size (ListPageContent, `ScanPageKt$ListPageItems$1$1`): when the list has
 * grown past the count it had (a new barcode came in; the newest is first), the list scrolls, in the page's scope,
 * back to its first item; then the new count is kept.
 */
public final class ItemsLoaderLambda extends SuspendLambdaBase implements Function2 {
    public final int size;
    public final AppCoroutineScope scope;
    public final IntegerValue lastCount;
    public final LazyListState listState;
    public final List items;

    public ItemsLoaderLambda(int size, AppCoroutineScope scope, IntegerValue lastCount, LazyListState listState, List items, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.scope = scope;
        this.lastCount = lastCount;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ItemsLoaderLambda(this.size, this.scope, this.lastCount, this.listState, this.items, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ItemsLoaderLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.size > this.lastCount.getIntValue() && !this.items.isEmpty()) {
            Coroutines.launch(this.scope, null, new ScrollToStartTask(this.listState, null, 1), 3);
        }
        this.lastCount.setIntValue(this.size);
        return Unit.INSTANCE;
    }
}
