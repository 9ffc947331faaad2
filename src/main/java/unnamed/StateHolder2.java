/*
 * Holds the observable state of an interactive text element as Compose snapshot states, so that
 * readers recompose when a value changes. The constructor builds everything in one pass: boolean
 * flags start false except visible, the two offsets start at zero, and the mode starts as None. A
 * measurement spec is seeded from a default handler and zero offset. Three HolderCallback
 * instances share a back-reference to this holder and are told apart only by their code. The
 * getters unwrap snapshot values by casting. getActiveSession hides a session that is no longer
 * open, and the offset setters wrap packed longs in Offset so that observers see a new value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
public final class StateHolder2 {
    public final HolderCallback onCancel;
    public final HolderCallback onStart;
    public final HolderCallback onStop;
    public final w9 clock;
    public final MutableState currentOffset;
    public final MutableState targetOffset;
    public Function1 listener;
    public boolean initialized;
    public final ValueSpec measureState;
    public AnnotatedString gestureHandler;
    public TextInputSession activeSession;
    public TextDelegate stateMachine;
    public TextLayoutResult layoutInfo;
    public final KeyboardActionRunner animator;
    public final RecomposeScopeImpl density;
    public final CoroutineScope scope;
    public final MutableState running;
    public final MutableState zoom;
    public final MutableState selected;
    public final MutableState mode;
    public final MutableState enabled;
    public final MutableState focused;
    public final MutableState pressed;
    public final MutableState dragging;
    public final MutableState visible;
    public final MutableState scrolling;
    public final MutableState flinging;
    public long lastTimestamp;

    public StateHolder2(TextDelegate viewModelState, RecomposeScopeImpl density, CoroutineScope scope) {
        this.stateMachine = viewModelState;
        this.density = density;
        this.scope = scope;
        // The tracker must exist before the EditingBuffer, which is built from the same default
        // handler and the tracker's selection.
        ValueSpec spec = new ValueSpec(13, false);
        AnnotatedString defaultHandler = GestureHandlers.DEFAULT;
        long initialOffset = Offset.Zero.packedValue;
        TextFieldValue tracker = new TextFieldValue(defaultHandler, initialOffset, null);
        spec.tracker = tracker;
        spec.animation = new EditingBuffer(defaultHandler, tracker.selection);
        this.measureState = spec;
        Boolean bool = Boolean.FALSE;
        this.running = SnapshotStateKt.mutableStateOf(bool);
        this.zoom = SnapshotStateKt.mutableStateOf(new Distance(0.0f));
        this.selected = SnapshotStateKt.mutableStateOf(null);
        this.mode = SnapshotStateKt.mutableStateOf(InteractionMode.None);
        this.enabled = SnapshotStateKt.mutableStateOf(bool);
        this.focused = SnapshotStateKt.mutableStateOf(bool);
        this.pressed = SnapshotStateKt.mutableStateOf(bool);
        this.dragging = SnapshotStateKt.mutableStateOf(bool);
        this.initialized = true;
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.animator = new KeyboardActionRunner(scope);
        this.scrolling = SnapshotStateKt.mutableStateOf(bool);
        this.flinging = SnapshotStateKt.mutableStateOf(bool);
        this.listener = new DefaultActionHandler(11);
        // Each callback keeps a reference to this holder; the second argument, 1, 2 or 3, is what
        // tells them apart.
        this.onStart = new HolderCallback(this, 1);
        this.onStop = new HolderCallback(this, 2);
        this.onCancel = new HolderCallback(this, 3);
        this.clock = Clocks.create();
        // Starts with no timestamp, using ColorPalette2.unspecified as the marker.
        this.lastTimestamp = ColorPalette2.unspecified;
        // Both offsets start at Offset.Zero's packed value, the same value given to the tracker.
        this.currentOffset = SnapshotStateKt.mutableStateOf(new Offset(initialOffset));
        this.targetOffset = SnapshotStateKt.mutableStateOf(new Offset(initialOffset));
    }

    public final InteractionMode getMode() {
        return (InteractionMode) this.mode.getValue();
    }

    public final boolean getRunning() {
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    public final TextInputSession getActiveSession() {
        // Returns the stored session only while it reports itself open; a closed session yields
        // null but stays in activeSession.
        TextInputSession session = this.activeSession;
        if (session != null && session.isOpen()) {
            return session;
        }
        return null;
    }

    public final SelectionInfo getSelected() {
        return (SelectionInfo) this.selected.getValue();
    }

    /**
     * Offsets are packed into a long; each set wraps the value in a new Offset for
     * observers.
     */
    public final void setTargetOffset(long j) {
        this.targetOffset.setValue(new Offset(j));
    }

    /**
     * Wraps the packed value the same way as setTargetOffset, but for the current offset.
     */
    public final void setCurrentOffset(long j) {
        this.currentOffset.setValue(new Offset(j));
    }
}
