package unnamed;

import kotlin.jvm.functions.Function2;

/** Polling lambda class; kind 0 polls the source once (its poll block, in the producer scope). */
public final class PollingLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;
    public final PollingSource source;

    public PollingLambda(int kind, Object scope, PollingSource source) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Object invoke(Object loopScope, Object continuation) {
        // The captured producer scope wins; the loop's scope is used only when no scope was
        // captured.
        return source.poll.invoke(scope != null ? scope : loopScope, continuation);
    }
}
