package unnamed;

/** Switch the camera's torch on or off (the web client's flashlight command). */
public final class FlashlightEvent implements ClientEvent {
    public final boolean enable;

    public FlashlightEvent(boolean enable) {
        this.enable = enable;
    }

    /**
     * Equality rests on enable alone, so two requests for the same torch state are equal and hash
     * alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FlashlightEvent && enable == ((FlashlightEvent) other).enable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enable);
    }

    @Override
    public String toString() {
        return "Flashlight(enable=" + enable + ")";
    }
}
