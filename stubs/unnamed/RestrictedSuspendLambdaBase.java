// Stand-in for kotlin's RestrictedSuspendLambda (internal in kotlin-stdlib): the base of suspend lambdas
// with a restricted receiver, such as pointer-input loops. The app's Kotlin classes extend it as they do
// KotlinSuspendLambda (raw-result invokeSuspend), so it is a KotlinSuspendLambda of two parameters.
package unnamed;

public abstract class RestrictedSuspendLambdaBase extends KotlinSuspendLambda {
    /**
     * Arity is fixed at two, where Kotlin's class takes each lambda's own.
     */
    protected RestrictedSuspendLambdaBase(SuspendFrame completion) {
        super(2, completion);
    }
}
