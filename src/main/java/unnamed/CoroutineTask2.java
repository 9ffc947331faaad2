package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Background coroutines. Kind 9 connects BluetoothHandler to a scanner: a Low Energy scanner over
 * GATT (the GATT callback takes over from there), a classic one over an RFCOMM (SPP) socket, whose
 * stream is then read until it ends; the connection state follows each step. Kind 25 drains the
 * global snapshot's apply-notification channel (the stand-in's snapshots apply their writes at
 * once, so a signal needs no further work). Kind 28 hands a scan session's current result
 * (CompositeHolder.state) to the session's callback again (WrappedFunction kinds 5 and 14; the
 * scan test passes no callback).
 */
public final class CoroutineTask2 extends SuspendLambdaBase implements Function2 {
    /** The Serial Port Profile service (BluetoothHandler2.emptyUuid, the UUID a scanner's entry is recognized by). */
    public static final UUID SPP_UUID = BluetoothHandler2.emptyUuid;

    /**
     * Any kind other than 25 and 28 runs connect.
     */
    public final int kind;
    /**
     * The BluetoothDevice for connect and the ReceiveChannel for drain; null for kind 28.
     */
    public final Object captured;
    /**
     * 0 until the first suspension, then 1, so a resume takes the after-suspension path instead of
     * starting over.
     */
    private int label;
    /**
     * Kept in a field so the socket is still reachable after readSppStream suspends.
     */
    private BluetoothSocket socket;
    private ChannelIterator iterator;

    /** Kind 28: the session holder, its current result and the callback (may be null). */
    private CompositeHolder holder;
    private Object value;
    private Function2 callback;

    public CoroutineTask2(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 28 only; captured stays null.
     */
    public CoroutineTask2(CompositeHolder holder, Object value, Function2 callback, Continuation completion, int kind) {
        this(kind, completion, null);
        this.holder = holder;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Kind 28 has to carry holder, value and callback over, because the other constructor
        // copies only captured.
        if (this.kind == 28) {
            return new CoroutineTask2(this.holder, this.value, this.callback, completion, 28);
        }
        return new CoroutineTask2(this.kind, completion, this.captured);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy at label 0; the scope argument goes unused.
        return ((CoroutineTask2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 25) {
            return drain(result);
        }
        if (this.kind == 28) {
            return handOn(result);
        }
        return connect(result);
    }

    private Object handOn(Object result) {
        ResultKt.throwOnFailure(result);
        // The label keeps the callback to one call: a resume after it suspended skips it and
        // completes. With no callback the task completes at once.
        if (this.label == 0 && this.callback != null) {
            this.label = 1;
            Object handled = this.callback.invoke(this.value, this);
            if (handled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return handled;
            }
        }
        return Unit.INSTANCE;
    }

    private Object connect(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BluetoothDevice device = (BluetoothDevice) this.captured;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // LE returns right after connectGatt, and the GATT callback reports the state from
            // there. A SecurityException reports ERROR instead.
            if (AppServiceLocator.getGlobalSettings().bluetoothDeviceType() == BluetoothDeviceType.LE) {
                Logger.info("BluetoothHandler connectGatt");
                try {
                    BluetoothHandler.gatt = device.connectGatt(AppContext.get(), false, BluetoothHandler.gattCallback);
                } catch (SecurityException e) {
                    MessageFormatKt.logError("BluetoothHandler SecurityException connectGatt: ", e.getMessage());
                    BluetoothHandler.setConnectionState(ConnectionState.ERROR);
                }
                return Unit.INSTANCE;
            }
            Logger.info("BluetoothHandler connect SPP");
            try {
                BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                BluetoothAdapter adapter = BluetoothHandler.bluetoothAdapter;
                // An ongoing discovery slows an RFCOMM connect. Cancelling it needs the scan
                // permission, so it is skipped without one.
                if (adapter != null && BluetoothHandler.hasScanPermission()) {
                    adapter.cancelDiscovery();
                }
                socket.connect();
                // Stored only after connect succeeds, so a failed socket is never published.
                this.socket = socket;
            } catch (Exception e) {
                MessageFormatKt.logError("BluetoothHandler connect SPP: ", e.getMessage());
                BluetoothHandler.setConnectionState(ConnectionState.ERROR);
                return Unit.INSTANCE;
            }
            // The socket is published before the state turns CONNECTED.
            BluetoothHandler.sppSocket = this.socket;
            BluetoothHandler.setConnectionState(ConnectionState.CONNECTED);
            BluetoothHandler.onDeviceConnected(device);
            // Set before the read, so a resume after readSppStream suspends enters the branch
            // below.
            this.label = 1;
            try {
                // A thrown read ends as ERROR and a normal return as DISCONNECTED.
                Object read = BluetoothHandler.readSppStream(this.socket.getInputStream(), this);
                if (read == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                return streamEnded(e);
            }
            return streamEnded(null);
        }
        // Resumed after the read: a null failure means the stream ended normally.
        Throwable failure = ResultUtils.exceptionOrNull(result);
        // Cancellation clears readingStream and is rethrown rather than reported as ERROR.
        if (failure instanceof CancellationException) {
            BluetoothHandler.readingStream = false;
            throw (CancellationException) failure;
        }
        return streamEnded(failure);
    }

    /** The scanner's stream ended (closed by the peer, or failed): the connection is reported lost. */
    private Object streamEnded(Throwable failure) {
        BluetoothHandler.readingStream = false;
        if (failure != null) {
            MessageFormatKt.logError("BluetoothHandler read SPP: ", failure.getMessage());
        }
        // Only a failure gives ERROR; a peer that closes the stream gives DISCONNECTED.
        BluetoothHandler.setConnectionState(failure == null ? ConnectionState.DISCONNECTED : ConnectionState.ERROR);
        return Unit.INSTANCE;
    }

    private Object drain(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The first run only creates the iterator; hasNext in the loop then fetches the first
            // element.
            this.iterator = ((ReceiveChannel) this.captured).iterator();
            this.label = 1;
        } else if (!(Boolean) result) {
            return Unit.INSTANCE;
        } else {
            // An element's value is dropped; receiving it is all the signal needs.
            this.iterator.next();
        }
        while (true) {
            Object hasNext = this.iterator.hasNext(this);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            this.iterator.next();
        }
    }
}
