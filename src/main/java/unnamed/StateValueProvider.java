/*
 * Zero-argument callback that derives one value from an AnchoredDraggableState, chosen by kind:
 * computeTarget's result (0), the nearest anchor in the drag direction (1), the anchors (2), or
 * otherwise a CredentialKey pairing the anchors with latestTarget. Kinds 0 and 1 return dragTarget
 * whenever it is set, and return currentValue's value when offset is NaN.
 */
package unnamed;

public final class StateValueProvider implements Callback {

    public final int kind;

    public final AnchoredDraggableState owner;

    public StateValueProvider(AnchoredDraggableState owner, int kind) {

        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public Object invoke() {

        int kind = this.kind;

        AnchoredDraggableState owner = this.owner;

        switch (kind) {
            case 0 -> {
                Object value = owner.dragTarget;

                if (value == null) {

                    float min = owner.offset;

                    if (!Float.isNaN(min)) {

                        value = owner.computeTarget(min, 0.0f, owner.currentValue.getValue());

                    } else {

                        value = owner.currentValue.getValue();
                    }
                }

                return value;
            }
            case 1 -> {
                Object value = owner.dragTarget;

                if (value == null) {

                    float offset = owner.offset;

                    if (!Float.isNaN(offset)) {

                        Object progress = owner.currentValue.getValue();

                        AnchorsMap spec = owner.getAnchors();

                        float delta = spec.positionOf(progress);

                        // Example: with the current value's anchor at 100 and offset 150, 100 <
                        // 150, so the search runs with true; offset 50 runs with false; an offset
                        // of exactly 100, or a NaN position, keeps the current value.
                        boolean large = delta < offset;

                        if (delta == offset || Float.isNaN(delta)) {

                            value = progress;

                        } else if (large) {

                            value = spec.closestAnchor(offset, true);

                        } else {

                            value = spec.closestAnchor(offset, false);
                        }

                        // closestAnchor may return null, and then the current value is kept.
                        if (value == null) {

                            value = progress;
                        }

                    } else {

                        value = owner.currentValue.getValue();
                    }
                }

                return value;
            }
            case 2 -> {

                return owner.getAnchors();
            }
            default -> {
                AnchorsMap anchors = owner.getAnchors();

                Object ke = owner.latestTarget.getValue();

                return new CredentialKey(anchors, ke);
            }
        }
    }
}
