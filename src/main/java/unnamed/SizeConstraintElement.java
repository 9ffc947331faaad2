/*
 * A modifier element holding four sizes in dp and an enforceIncoming flag, where NaN marks a size
 * left unspecified. create copies the five values into a new SizeConstraintNode and update copies
 * them into an existing one, so both must change together when a field is added. equals and
 * hashCode cover the same five fields. applyTo and applyLayoutParams carry the sizes onto an
 * Android view.
 */
package unnamed;

final class SizeConstraintElement extends ModifierNodeElement implements ViewModifier {
    public final boolean enforceIncoming;
    public final float height;
    public final float minHeight;
    public final float minWidth;
    public final float width;

    // Bits of defaultsMask mark the sizes left unspecified (NaN)
    public SizeConstraintElement(final float width, final float height, final float minWidth, final float minHeight, final int defaultsMask) {
        // Example: a mask of 5 sets bits 1 and 4, so width and minWidth become NaN while height
        // and minHeight keep the given values; enforceIncoming is always true on this path.
        this((defaultsMask & 1) != 0 ? Float.NaN : width, (defaultsMask & 2) != 0 ? Float.NaN : height,
                (defaultsMask & 4) != 0 ? Float.NaN : minWidth, (defaultsMask & 8) != 0 ? Float.NaN : minHeight, true);
    }

    public SizeConstraintElement(final float width, final float height, final float minWidth, final float minHeight, final boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SizeConstraintElement) {
            final SizeConstraintElement sizeElement = (SizeConstraintElement) o;
            // All four sizes are compared through DpValues.equal and the flag directly; any other
            // type, including null, is unequal.
            if (DpValues.equal(this.width, sizeElement.width) && DpValues.equal(this.height, sizeElement.height) && DpValues.equal(this.minWidth, sizeElement.minWidth) && DpValues.equal(this.minHeight, sizeElement.minHeight) && this.enforceIncoming == sizeElement.enforceIncoming) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNodeBase create() {
        final SizeConstraintNode node = new SizeConstraintNode();
        node.width = this.width;
        node.height = this.height;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final SizeConstraintNode node = (SizeConstraintNode) modifierNode;
        node.width = this.width;
        node.height = this.height;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds width, height, minWidth and minHeight in that order with factor 31, then adds the
        // flag's hash, matching the fields equals compares.
        return Boolean.hashCode(this.enforceIncoming) + MessageFormatKt.mixFloat(this.minHeight, MessageFormatKt.mixFloat(this.minWidth, MessageFormatKt.mixFloat(this.height, Float.hashCode(this.width) * 31, 31), 31), 31);
    }

    // foundation's SizeElement: the stand-in's
    // views size themselves, so the element acts on its layout node's view. The fields are SizeElement's by
    // position: width/height are the minimum width/height, minWidth/minHeight the maximum (dp, NaN unspecified).
    // An exact width or height becomes the view's layout size, minimums its minimum size.
    @Override
    public void applyTo(android.view.View view) {
        // A NaN size leaves the view's current minimum untouched.
        if (!Float.isNaN(this.width)) {
            view.setMinimumWidth(PaddingElement.toPx(this.width));
        }
        if (!Float.isNaN(this.height)) {
            view.setMinimumHeight(PaddingElement.toPx(this.height));
        }
    }

    @Override
    public void applyLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // The layout width is fixed only when width and minWidth are both set and equal; for width
        // 48 and minWidth 48 it becomes toPx(48), while a NaN minWidth fails the compare and
        // leaves params alone.
        if (!Float.isNaN(this.width) && Float.compare(this.width, this.minWidth) == 0) {
            params.width = PaddingElement.toPx(this.width);
        }
        if (!Float.isNaN(this.height) && Float.compare(this.height, this.minHeight) == 0) {
            params.height = PaddingElement.toPx(this.height);
        }
    }
}
