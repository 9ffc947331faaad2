/*
 * A single Runnable type that runs one of several small jobs chosen by taskId, casting target and
 * argument to the types that job expects. Cases 2 and 3 signal completion in finally blocks, so a
 * latch or serial executor is advanced even when the job throws. Cases 4, 5, 8 and 9, and every id
 * not listed, forward the pair unchanged to static methods of imported classes.
 */
package unnamed;
import java.util.function.Consumer;

import android.media.ImageWriter;

import io.appmetrica.analytics.idsync.impl.G;
import io.appmetrica.analytics.impl.Jg;
import io.appmetrica.analytics.impl.Rg;
import io.appmetrica.analytics.impl.U9;
import io.appmetrica.analytics.impl.Y;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        Object argument = this.argument;
        Object target = this.target;
        switch (taskId) {
            case 0: {
                TaskResultSource resultSource = (TaskResultSource) target;
                ((Consumer)((AtomicReference)argument).get()).accept(new ResultEvent(resultSource));
                return;
            }
            case 1: {
                SessionController controller = (SessionController) target;
                RequestHandle request = (RequestHandle)argument;
                RequestHandle activeRequest = controller.activeRequest;
                // Compares by identity, so the request and callback are cleared only if this
                // request is still the active one; a newer request is left in place.
                if((activeRequest != null) && (activeRequest == request)) {
                    controller.activeRequest = null;
                    controller.activeCallback = null;
                }

                // The pending closer is released and cleared whether or not the request matched.
                CloseHandle closeHandle = controller.pendingCloser;
                if(closeHandle != null) {
                    closeHandle.release();
                    controller.pendingCloser = null;
                }

                return;
            }
            case 2: {
                BackgroundTask task = (BackgroundTask) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                try {
                    task.invoke();
                    return;
                } finally {
                    // Counting down in finally keeps threads waiting on the latch from blocking
                    // forever when invoke throws.
                    countDownLatch.countDown();
                }
            }
            case 3: {
                Runnable runnable = (Runnable) target;
                SerialExecutor completionSignal = (SerialExecutor) argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    // scheduleNext runs even after a failure, so the serial executor moves on to
                    // its next task.
                    completionSignal.scheduleNext();
                }
            }
            case 4: {
                // Passes target and argument unchanged to the static a method of U9; case 5 does
                // the same with the pair reversed in type order.
                U9.a((U9) target, (Jg) argument);
            }
            return;
            case 5: {
                U9.a((Jg) target, (Rg) argument);
                return;
            }
            case 6: {
                ListenerRegistration registration = (ListenerRegistration) target;
                RegistrationListener listener = (RegistrationListener) argument;
                // A cancelled registration neither stores nor notifies the listener. Otherwise the
                // listener is stored before onRegistered runs, so the callback already sees it
                // attached.
                if(registration.cancelled) {
                    return;
                }

                registration.listener = listener;
                listener.onRegistered(registration);
                return;
            }
            case 7: {
                ImageProcessor processor = (ImageProcessor) target;
                ImageWriterHolder writerHolder = (ImageWriterHolder) argument;
                // Shuts the processor down first, then clears the active flag, then closes the
                // writer if one is present.
                processor.shutdown();
                ((AtomicBoolean)writerHolder.active).set(false);
                ImageWriter imageWriter = (ImageWriter) writerHolder.writer;
                if(imageWriter != null) {
                    imageWriter.close();
                }

                return;
            }
            case 8: {
                io.appmetrica.analytics.impl.cb.a((Jg) target, (io.appmetrica.analytics.impl.cb) argument);
                return;
            }
            case 9: {
                io.appmetrica.analytics.impl.hc.a((io.appmetrica.analytics.impl.hc) target, (Y) argument);
                return;
            }
        }

        // Any id above 9 reaches this call, as does case 4 once it falls out of its block.
        io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.q) target, (G) argument);
    }
}
