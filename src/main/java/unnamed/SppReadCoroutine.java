package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Reads a classic Bluetooth scanner's SPP stream (kind 2, run on the IO dispatcher): every chunk
 * that arrives is a piece of scanned data, emitted on BluetoothHandler.sharedFlow as bytes (as the
 * GATT notifications of an LE scanner are). It reads until the stream ends or fails, reading is
 * turned off (BluetoothHandler.readingStream) or the coroutine is cancelled.
 */
public final class SppReadCoroutine extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final InputStream inputStream;

    public SppReadCoroutine(int kind, Continuation completion, InputStream inputStream) {
        super(2, completion);
        this.kind = kind;
        this.inputStream = inputStream;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SppReadCoroutine(kind, completion, inputStream);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SppReadCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("SppReadCoroutine kind " + kind);
        }
        // Each read takes up to 1024 bytes. A longer scan can arrive as several chunks, each
        // emitted on its own.
        byte[] buffer = new byte[1024];
        try {
            // Both conditions are checked only between reads. A blocked read returns only when
            // data arrives, the stream ends or it fails.
            while (BluetoothHandler.readingStream && JobKt.isActive(getContext())) {
                int count = inputStream.read(buffer);
                // -1 means the stream has ended.
                if (count < 0) {
                    break;
                }
                // A zero-length read emits nothing.
                if (count > 0) {
                    // The buffer is copied because it is overwritten by the next read. tryEmit
                    // never suspends; a chunk the flow cannot take at once is dropped.
                    BluetoothHandler.sharedFlow.tryEmit(Arrays.copyOf(buffer, count));
                }
            }
        } catch (IOException e) {
            Logger.logError("BluetoothHandler readSppStream: ", e);
        } finally {
            // The flag is always cleared, after an end, an error or a cancellation, so a new
            // reader must set it again.
            BluetoothHandler.readingStream = false;
        }
        return Unit.INSTANCE;
    }
}
