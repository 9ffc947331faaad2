/*
 * Runs one of two suspend jobs on a client, chosen by kind, as a resumable coroutine state
 * machine. `label` records whether the repository call has started, so that a resumed
 * `invokeSuspend` goes straight to handling the result. Kind 0 awaits `createSession` and hands a
 * copy of the client carrying the returned id to `onSelect`. Kind 1 awaits `syncShortcuts` with
 * the context. `create` rebuilds the task from the same captured fields for each run.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The client list's suspend jobs (ClientSessionAction, ClientMenuAction). Kind 0: save a copy of the
 * client under a new id (ScanViewModel.createSession) and hand the copy to the select handler. Kind 1:
 * remove the client with its barcodes, shortcut and logo (ScanViewModel.syncShortcuts).
 */
public final class ClientListTask extends SuspendLambdaBase implements Function2 {
    public final ScanViewModel repository;
    public final ClientEntity client;
    public final Function1 onSelect;
    public final Context context;
    public final int kind;
    /**
     * 0 before the repository call is made and 1 after it. On a resume with 1, the step only
     * checks the result.
     */
    private int label;

    public ClientListTask(ScanViewModel repository, ClientEntity client, Function1 onSelect, Context context,
            Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.client = client;
        this.onSelect = onSelect;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClientListTask(repository, client, onSelect, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh instance from `create`, so `label` starts at 0. The scope
        // argument is not kept.
        return ((ClientListTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = repository.createSession(client, this);
                    // Returning the suspended marker hands control back. The call later resumes
                    // `invokeSuspend` with `label` 1 and its outcome in `result`.
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // On resume, `result` holds the value of `createSession`, the id string parsed
                    // below. A failed call throws here instead.
                    ResultKt.throwOnFailure(result);
                }
                // The copy keeps every field of the client except its id (bit 0 of the mask).
                ClientEntity copy = ClientEntity.copy(client, UUID.fromString((String) result), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, false, null, ~1);
                // A null `onSelect` means the copy is built but not passed on.
                if (onSelect != null) {
                    onSelect.invoke(copy);
                }
                return Unit.INSTANCE;
            case 1:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // The value of `syncShortcuts` is ignored except for the suspension check.
                    if (repository.syncShortcuts(context, client, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                // Only kinds 0 and 1 are handled.
                throw new IllegalStateException("ClientListTask kind " + kind);
        }
    }
}
