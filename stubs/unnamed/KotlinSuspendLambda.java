// Stand-in for kotlin's SuspendLambda as the app's Kotlin lambda classes extend it. Their
// invokeSuspend takes the raw result, which Kotlin accepts only over a base that is no
// Continuation in its eyes (its resumeWith takes a Result there), so the base is a SuspendFrame
// whose continuation() is the Continuation that runs the body as BaseContinuationImpl does:
// resumeWith runs invokeSuspend (dispatched by the context's dispatcher when it asks for it) and
// completes the completion unless the body suspended. The bodies hand `this` to suspending calls;
// those take it through SuspendFrame.of. A coroutine builder calls a lambda's invoke with a
// continuation of its own, which the lambdas' create can't take: startable() wraps the lambda in
// Start, a real suspend lambda that is a SuspendFrame and calls the lambda's invoke.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class KotlinSuspendLambda implements SuspendFrame {
    public final int arity;
    private final Continuation completion;
    private final Continuation frame = new Frame();

    public KotlinSuspendLambda(int arity, SuspendFrame completion) {
        this.arity = arity;
        this.completion = completion == null ? null : completion.continuation();
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation continuation() {
        return frame;
    }

    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** The body's state machine; result is the value (or failure) the last suspension resumed with. */
    public abstract Object invokeSuspend(Object result);

    /** Builds the instance that runs the body for the given completion and receiver. */
    public SuspendFrame create(SuspendFrame completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A block for a coroutine builder: a KotlinSuspendLambda wrapped in Start, anything else as is. */
    public static Function2 startable(Function2 block) {
        return block instanceof KotlinSuspendLambda ? new Start(block, null, null) : block;
    }

    private void run(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // With no completion the outcome, even a failure, is dropped, where BaseContinuationImpl
        // requires one. Otherwise it resumes by a nested call, not kotlin's loop, so long chains
        // deepen the stack.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    private final class Frame implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return KotlinSuspendLambda.this.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            CoroutineContext context = getContext();
            Object interceptor = context.get(ContinuationInterceptor.Key);
            if (interceptor instanceof CoroutineDispatcher) {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                if (dispatcher.isDispatchNeeded(context)) {
                    // BaseContinuationImpl runs the body in place and leaves dispatch to the
                    // intercepted continuation; here the frame dispatches itself.
                    dispatcher.dispatch(context, () -> run(result));
                    return;
                }
            }
            run(result);
        }
    }

    /** Runs a KotlinSuspendLambda's invoke with itself as the completion and completes with its result. */
    public static final class Start extends CoroutineLambda implements Function2, SuspendFrame {
        private final Function2 lambda;
        private final Object receiver;
        private int label;

        Start(Function2 lambda, Object receiver, RequiredAppService completion) {
            super(2, completion);
            this.lambda = lambda;
            this.receiver = receiver;
        }

        @Override
        public Continuation continuation() {
            return this;
        }

        @Override
        public RequiredAppService create(RequiredAppService completion, Object value) {
            return new Start(lambda, value, completion);
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return ((Start) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return lambda.invoke(receiver, this);
            }
            return result;
        }
    }
}
