// Stand-in for foundation's MapDraggableAnchors: the anchor positions of a draggable, by anchor value.
package unnamed;

import java.util.Map;

public final class AnchorsMap {
    private final Map<Object, Float> anchors;

    public AnchorsMap(Map anchors) {
        this.anchors = anchors;
    }

    public boolean hasAnchorFor(Object value) {
        return this.anchors.containsKey(value);
    }

    /** The position of an anchor, NaN when there is none. */
    public float positionOf(Object value) {
        Float position = this.anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    public int getSize() {
        return this.anchors.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorsMap && ((AnchorsMap) other).anchors.equals(this.anchors);
    }

    @Override
    public int hashCode() {
        return this.anchors.hashCode();
    }

    // added for compose-material (ZoomScaler) and compose-ui (FlingCallbacks)
    /** DraggableAnchors.minAnchor: the smallest position, NaN when there are no anchors. */
    public float minAnchor() {
        float min = Float.NaN;
        for (Float position : this.anchors.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    /** DraggableAnchors.maxAnchor: the largest position, NaN when there are no anchors. */
    public float maxAnchor() {
        float max = Float.NaN;
        for (Float position : this.anchors.values()) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }
}
