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

    // added for ZoomScaler and FlingCallbacks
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

    // added for StateValueProvider
    /** DraggableAnchors.closestAnchor(position, searchUpwards): the nearest anchor at or above (or at or below) the position. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : this.anchors.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < bestDistance) {
                best = entry.getKey();
                bestDistance = delta;
            }
        }
        return best;
    }

    /** DraggableAnchors.closestAnchor(position): the nearest anchor in either direction, null when there are none. */
    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : this.anchors.entrySet()) {
            float delta = Math.abs(entry.getValue() - position);
            if (delta < bestDistance) {
                best = entry.getKey();
                bestDistance = delta;
            }
        }
        return best;
    }
}
