/*
 * Coroutine-scope helpers plus index checks that build IndexOutOfBoundsException messages.
 * wrapScope gives a context a Job if it lacks one, and cancelScope needs that Job to cancel
 * anything. isScopeActive treats a scope without a Job as active. checkFromToIndex hands its
 * message building for the start or end index to outOfBoundsMessage.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;
import java.util.concurrent.CancellationException;

public abstract class CoroutineUtils {
    public static final ContextScope wrapScope(CoroutineContext context) {
        // A context with no Job gets a fresh one added, so the resulting scope can be cancelled
        // through cancelScope.
        return new ContextScope(context.get(Job.Key) == null ?
                context.plus(JobKt.Job()) : context);
    }

    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        // Without a Job there is nothing to cancel, so illegalState reports the scope in its
        // message instead.
        ErrorUtils.illegalState(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static final Object runBlockingWith(Function2 block, Continuation continuation) {
        ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, continuation.getContext());
        // The new ScopeCoroutine is built from the continuation and its context, and it is passed
        // both as receiver and as completion.
        return IntrinsicsKt.startUndispatched(scopeCoroutine, true, scopeCoroutine, block);
    }

    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        // A scope with no Job has nothing that could cancel it, so it counts as active.
        return true;
    }

    public static String outOfBoundsMessage(int index, String desc, int paramCount) {
        if (index < 0) {
            return Formatter.format("%s (%s) must not be negative", desc, index);
        } else if (paramCount < 0) {
            String text = MessageUtilsKt.indexMessage(paramCount, "negative size: ");
            Logger.warn(text);
            return (String) null;
        }
        // Example: desc "start index", index 5, size 3 gives "start index (5) must not be greater
        // than size (3)".
        return Formatter.format("%s (%s) must not be greater than size (%s)", desc, index, paramCount);
    }

    public static void checkIndex(int index, int paramCount) {
        // The valid range is 0 to paramCount - 1; index 3 with size 3 fails with "index (3) must
        // be less than size (3)".
        if (index < 0 || index >= paramCount) {
            String message;
            if (index < 0) {
                message = Formatter.format("%s (%s) must not be negative", "index", index);
            } else if (paramCount < 0) {
                String text = MessageUtilsKt.indexMessage(paramCount, "negative size: ");
                Logger.warn(text);
                // A non-negative index with a negative size is only logged; the method returns
                // without throwing.
                return;
            } else {
                message = Formatter.format("%s (%s) must be less than size (%s)", "index", index, paramCount);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkFromToIndex(int start, int end, int paramCount) {
        if (start < 0 || end < start || end > paramCount) {
            String outOfBoundsMessageFromIndex;
            // start is reported first when it lies outside 0..size; for example, start 2, end 1,
            // size 5 passes this test and gets "end index (1) must not be less than start index
            // (2)".
            if (start < 0 || start > paramCount) {
                outOfBoundsMessageFromIndex = outOfBoundsMessage(start, "start index", paramCount);
            } else if (end >= 0 && end <= paramCount) {
                outOfBoundsMessageFromIndex = Formatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            } else {
                // Reached when start is valid but end is negative or beyond size, for example
                // start 0, end 7, size 5.
                outOfBoundsMessageFromIndex = outOfBoundsMessage(end, "end index", paramCount);
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessageFromIndex);
        }
    }
}
