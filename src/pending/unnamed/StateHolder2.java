package unnamed;

/**
 * Observable state for a gesture-driven view: offsets, interaction flags, the active session and
 * callbacks bound to this holder.
 */
public final class StateHolder2 {
    public final HolderCallback onCancel;
    public final HolderCallback onStart;
    public final HolderCallback onStop;
    public final w9 clock;
    public final ObservableValue currentOffset;
    public final ObservableValue targetOffset;
    public ActionHandler listener;
    public boolean initialized;
    public final ValueSpec measureState;
    public GestureHandler gestureHandler;
    public SessionHandle activeSession;
    public ViewState stateMachine;
    public LayoutInfo layoutInfo;
    public final ScopedAnimator animator;
    public final ScopeUpdate density;
    public final TaskScope scope;
    public final ObservableValue running;
    public final ObservableValue zoom;
    public final ObservableValue selected;
    public final ObservableValue mode;
    public final ObservableValue enabled;
    public final ObservableValue focused;
    public final ObservableValue pressed;
    public final ObservableValue dragging;
    public final ObservableValue visible;
    public final ObservableValue scrolling;
    public final ObservableValue flinging;
    public long lastTimestamp;

    public StateHolder2(ViewState viewModelState, ScopeUpdate density, TaskScope scope) {
        this.stateMachine = viewModelState;
        this.density = density;
        this.scope = scope;
        ValueSpec spec = new ValueSpec(13, false);
        GestureHandler defaultHandler = GestureHandlers.DEFAULT;
        long initialOffset = PackedOffset.initial;
        // The tracker and the offset animation share one default handler and start from the same
        // initial packed offset.
        OffsetTracker tracker = new OffsetTracker(defaultHandler, initialOffset, null);
        spec.tracker = tracker;
        // The animation starts at the tracker's position, so both agree before any gesture.
        spec.animation = new OffsetAnimation(defaultHandler, tracker.position);
        this.measureState = spec;
        Boolean bool = Boolean.FALSE;
        this.running = BooleanState.stateOf(bool);
        this.zoom = BooleanState.stateOf(new Distance(0.0f));
        this.selected = BooleanState.stateOf(null);
        this.mode = BooleanState.stateOf(InteractionMode.None);
        this.enabled = BooleanState.stateOf(bool);
        this.focused = BooleanState.stateOf(bool);
        this.pressed = BooleanState.stateOf(bool);
        this.dragging = BooleanState.stateOf(bool);
        // Set after the boolean states are created; visible is the only flag that starts true.
        this.initialized = true;
        this.visible = BooleanState.stateOf(Boolean.TRUE);
        this.animator = new ScopedAnimator(scope);
        this.scrolling = BooleanState.stateOf(bool);
        this.flinging = BooleanState.stateOf(bool);
        this.listener = new DefaultActionHandler(11);
        // The callbacks differ only by their code (1 start, 2 stop, 3 cancel) and hold a reference
        // back to this holder.
        this.onStart = new HolderCallback(this, 1);
        this.onStop = new HolderCallback(this, 2);
        this.onCancel = new HolderCallback(this, 3);
        this.clock = Clocks.create();
        this.lastTimestamp = ColorPalette2.unspecified;
        // The current and target offsets both start from the same initial packed value.
        this.currentOffset = BooleanState.stateOf(new PackedOffset(initialOffset));
        this.targetOffset = BooleanState.stateOf(new PackedOffset(initialOffset));
    }

    public final InteractionMode getMode() {
        return (InteractionMode) this.mode.getValue();
    }

    public final boolean getRunning() {
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    /**
     * Returns a session only while it is active, so a finished session behaves like none.
     */
    public final SessionHandle getActiveSession() {
        SessionHandle session = this.activeSession;
        if (session != null && session.isActive()) {
            return session;
        }
        return null;
    }

    public final SelectionInfo getSelected() {
        return (SelectionInfo) this.selected.getValue();
    }

    /**
     * Offsets are packed into a long; each set wraps the value in a new PackedOffset for
     * observers.
     */
    public final void setTargetOffset(long j) {
        this.targetOffset.setValue(new PackedOffset(j));
    }

    public final void setCurrentOffset(long j) {
        this.currentOffset.setValue(new PackedOffset(j));
    }
}
