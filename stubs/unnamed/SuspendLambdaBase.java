// Stand-in for kotlin's SuspendLambda: the base of the app's suspend lambda classes. It extends
// Kotlin's ContinuationImpl (so coroutine builders call create(Object, Continuation) on it) without
// SuspendLambda's generic Function supertype, which Java subclasses that implement a raw FunctionN
// could not inherit. Subclasses write create(Continuation, Object).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Lambdas with more than one value parameter (invoke builds the next instance itself) don't
     * write it; like Kotlin's BaseContinuationImpl, calling it then is an error.
     */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
