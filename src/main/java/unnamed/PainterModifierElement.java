/*
 * Modifier element carrying a painter, alignment, content scale, alpha and colour filter. create
 * builds a PainterModifierNode from these values. update copies them onto an existing node and
 * invalidates layout only when the intrinsic sizing may have changed. Both always set
 * sizeToIntrinsics to true. equals and hashCode cover the same five fields.
 */
package unnamed;

final class PainterModifierElement extends ModifierNodeElement {
    public final PainterBase painter;
    public final BoxAlignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final TintFilter colorFilter;

    public PainterModifierElement(PainterBase painter, BoxAlignment alignment, ContentScaling contentScale, float f, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterModifierElement) {
                PainterModifierElement other = (PainterModifierElement) obj;
                // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0.
                if (EqualityUtils.areEqual(painter, other.painter) && EqualityUtils.areEqual(alignment, other.alignment) && EqualityUtils.areEqual(contentScale, other.contentScale) && Float.compare(alpha, other.alpha) == 0 && EqualityUtils.areEqual(colorFilter, other.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        PainterModifierNode painterModifierNode = new PainterModifierNode();
        painterModifierNode.painter = painter;
        painterModifierNode.sizeToIntrinsics = true;
        painterModifierNode.alignment = alignment;
        painterModifierNode.contentScale = contentScale;
        painterModifierNode.alpha = alpha;
        painterModifierNode.colorFilter = colorFilter;
        return painterModifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterModifierNode painterModifierNode = (PainterModifierNode) modifierNode;
        boolean sizedToIntrinsics = painterModifierNode.sizeToIntrinsics;
        PainterBase painter = this.painter;
        // Layout is invalidated only when the intrinsic size may have changed.
        boolean intrinsicsChanged = !sizedToIntrinsics || !SizeUtilsKt.equalsSize(painterModifierNode.painter.getIntrinsicSize(), painter.getIntrinsicSize());
        painterModifierNode.painter = painter;
        painterModifierNode.sizeToIntrinsics = true;
        painterModifierNode.alignment = this.alignment;
        painterModifierNode.contentScale = this.contentScale;
        painterModifierNode.alpha = this.alpha;
        painterModifierNode.colorFilter = this.colorFilter;
        if (intrinsicsChanged) {
            ViewUtils.invalidate(painterModifierNode);
        }
        // The delegate update runs on every call, whether or not layout was invalidated.
        NodeUtils.updateDelegate(painterModifierNode);
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, including the constant true for
        // sizeToIntrinsics; a null colour filter contributes 0.
        int m = (MessageFormatKt.mixBoolean(this.painter.hashCode() * 31, 31, true) + this.alignment.hashCode()) * 31;
        int m2 = MessageFormatKt.mixFloat(this.alpha, (this.contentScale.hashCode() + m) * 31, 31);
        TintFilter colorFilter = this.colorFilter;
        return m2 + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
