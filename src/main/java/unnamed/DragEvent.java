package unnamed;

/** A drag gesture event: its start, a move by a delta (in pixels along the drag axis), or its stop. */
public final class DragEvent {
    /**
     * DragProcessor handles any type other than START and DELTA as a stop.
     */
    public static final int START = 0;
    public static final int DELTA = 1;
    public static final int STOP = 2;

    public final int type;
    public final float delta;

    public DragEvent(int type, float delta) {
        this.type = type;
        this.delta = delta;
    }
}
