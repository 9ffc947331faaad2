package unnamed;

final class SizeConstraintElement extends NodeElement {
    public final boolean enforceIncoming;
    public final float height;
    public final float minHeight;
    public final float minWidth;
    public final float width;

    // Bits of defaultsMask mark the sizes left unspecified (NaN)
    public SizeConstraintElement(final float width, final float height, final float minWidth, final float minHeight, final int defaultsMask) {
        // Bit 1 is width, 2 is height, 4 is minWidth and 8 is minHeight. Example: mask 5 sets
        // width and minWidth to NaN and keeps height and minHeight as given. enforceIncoming is
        // always true here.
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
            // equals and hashCode cover the same five fields, so equal elements hash alike.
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
    public final void update(final ModifierNodeBase modifierNode) {
        // Copies exactly the fields that create sets, so an updated node matches a freshly created
        // one.
        final SizeConstraintNode node = (SizeConstraintNode) modifierNode;
        node.width = this.width;
        node.height = this.height;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds width, height, minWidth and minHeight in that order with multiplier 31, then adds
        // the flag's hash.
        return Boolean.hashCode(this.enforceIncoming) + HashUtils.mixFloat(this.minHeight, HashUtils.mixFloat(this.minWidth, HashUtils.mixFloat(this.height, Float.hashCode(this.width) * 31, 31), 31), 31);
    }
}
