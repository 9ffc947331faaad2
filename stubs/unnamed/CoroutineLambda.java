// Stand-in for kotlin's SuspendLambda under the app's name, for subclasses that write
// create(RequiredAppService, Object) and take AppCoroutineScope receivers: the runtime's
// Continuation and CoroutineScope are adapted to those names before they are handed on. The
// lambda is itself a RequiredAppService (a Continuation), as Kotlin's is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineLambda extends SuspendLambdaBase implements RequiredAppService {
    public CoroutineLambda(int arity, RequiredAppService completion) {
        super(arity, completion);
    }

    public RequiredAppService create(RequiredAppService completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        Object receiver = value instanceof CoroutineScope ? AppCoroutineScope.of((CoroutineScope) value) : value;
        return create(RequiredAppService.of(completion), receiver);
    }
}
