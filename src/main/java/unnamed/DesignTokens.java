/*
 * Holds color, typography and shape role constants assigned once in a static initializer. It also
 * provides a helper that searches a modifier node's child chain for the first node of a requested
 * kind.
 */
package unnamed;

public abstract class DesignTokens {
    /**
     * Each field receives the matching enum constant in the static block below. The local
     * temporaries there serve no other purpose.
     */
    public static final ColorRole primaryColor;
    public static final ColorRole secondaryColor;
    public static final ColorRole surfaceContainerColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final TypeRole labelTypography;
    public static final TypeRole headlineTypography;
    public static final TypeRole bodyTypography;
    public static final ShapeKeyTokens cornerShape;

    static {
        ColorRole tokenColorRole = ColorRole.Primary;
        primaryColor = tokenColorRole;
        ColorRole tokenColorRole2 = ColorRole.Secondary;
        secondaryColor = tokenColorRole2;
        ColorRole tokenColorRole3 = ColorRole.SurfaceContainerHigh;
        surfaceContainerColor = tokenColorRole3;
        ColorRole tokenColorRole4 = ColorRole.OnSurface;
        onSurfaceColor = tokenColorRole4;
        ColorRole tokenColorRole5 = ColorRole.OnSurfaceVariant;
        onSurfaceVariantColor = tokenColorRole5;
        TypeRole tokenTypeRole = TypeRole.LabelLarge;
        labelTypography = tokenTypeRole;
        TypeRole tokenTypeRole2 = TypeRole.HeadlineSmall;
        headlineTypography = tokenTypeRole2;
        TypeRole tokenTypeRole3 = TypeRole.BodyMedium;
        bodyTypography = tokenTypeRole3;
        ShapeKeyTokens tokenCornerSize = ShapeKeyTokens.CornerExtraLarge;
        cornerShape = tokenCornerSize;
    }

    /**
     * Walks child links starting from the host's node.child. The aggregateChildKindSet test
     * returns null at once when nothing below can match i. The walk stops with null at the first
     * node whose kindSet has bit 2, and that test comes before the match test. So with i = 4, a
     * node of kindSet 6 yields null while a node of kindSet 4 is returned. A host that is not a
     * BaseModifierNode fails the cast with ClassCastException.
     */
    public static final BaseModifierNode findDelegate(DelegatingHost delegatingHost, int i) {
        BaseModifierNode delegateNode = ((BaseModifierNode) delegatingHost).node.child;
        if (delegateNode == null || (delegateNode.aggregateChildKindSet & i) == 0) {
            return null;
        }
        for (; delegateNode != null; delegateNode = delegateNode.child) {
            int i2 = delegateNode.kindSet;
            if ((i2 & 2) != 0) {
                return null;
            }
            if ((i2 & i) != 0) {
                return delegateNode;
            }
        }
        return null;
    }
}
