/*
 * Holds five TaggedPair constants that the static initializer builds once, plus a save icon that
 * is built on first request and then cached. Each pair joins an IconFactory numbered 1 to 5 with a
 * transform, and all five get the same first argument, 28. The first three pairs use IconTransform
 * 27, 28 and 29; the last two use IconTransformAlt 0 and 1. getSaveIcon fills cachedSaveIcon the
 * first time it runs and returns that same VectorIcon on every later call.
 */
package unnamed;

public abstract class AppIcons {
    public static final TaggedPair firstIcon;
    public static final TaggedPair secondIcon;
    public static final TaggedPair thirdIcon;
    public static final TaggedPair fourthIcon;
    public static final TaggedPair fifthIcon;
    /**
     * Null until the first getSaveIcon call stores the built icon here; once it is non-null it is
     * returned as is.
     */
    public static VectorIcon cachedSaveIcon;

    static {
        IconFactory factory1 = new IconFactory(1);
        IconTransform transform1 = new IconTransform(27);
        firstIcon = new TaggedPair(28, factory1, transform1);

        IconFactory factory2 = new IconFactory(2);
        IconTransform transform2 = new IconTransform(28);
        secondIcon = new TaggedPair(28, factory2, transform2);

        IconFactory factory3 = new IconFactory(3);
        IconTransform transform3 = new IconTransform(29);
        thirdIcon = new TaggedPair(28, factory3, transform3);

        IconFactory factory4 = new IconFactory(4);
        IconTransformAlt transform4 = new IconTransformAlt(0);
        fourthIcon = new TaggedPair(28, factory4, transform4);

        IconFactory factory5 = new IconFactory(5);
        IconTransformAlt transform5 = new IconTransformAlt(1);
        fifthIcon = new TaggedPair(28, factory5, transform5);
    }

    public static VectorIcon getSaveIcon() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        VectorIcon icon = cachedSaveIcon;
        if (icon != null) {
            return icon;
        }

        // Names the vector "Filled.Save" with a 24 by 24 default size and a 24 by 24 viewport; the
        // remaining arguments are passed as given.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidFill fill = new SolidFill(ColorValues.iconFill);

        // Three closed subpaths follow. The first is the outer body, whose top-right corner is cut
        // diagonally from (21,7) to (17,3). The second is a circle of radius 3 centred at (12,16).
        // The third is a rectangle from (5,5) to (15,9).
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(17.0f, 3.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.close();

        path.moveTo(12.0f, 19.0f);
        // Starts at the circle's bottom point (12,19); each reflective curve mirrors the previous
        // control point, giving the left, top and right quarters in turn.
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        path.close();

        path.moveTo(15.0f, 9.0f);
        path.lineTo(5.0f, 9.0f);
        path.lineTo(5.0f, 5.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(4.0f);
        path.close();

        // All three subpaths share one node list, so the built icon holds a single path with the
        // solid fill.
        VectorIconBuilder.addPath(builder, path.nodes, fill, 2);
        cachedSaveIcon = builder.build();

        return cachedSaveIcon;
    }
}
