/*
 * Base for two-argument coroutine lambdas; it reports arity 2 and prints as a lambda when not
 * bound to a completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BinaryLambda extends ContinuationLambdaBase implements ArityFunction {
    public final int arity;

    public BinaryLambda(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Bound instances keep the inherited continuation text.
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionKt.FACTORY.getClass();
        return LambdaRenderer.render(this);
    }
}
