/*
 * Supplies layout modifier helpers that chain a size, padding, fill or wrap element onto a
 * Modifier3 through then. Shared fill and wrap presets are created once in the static block, and
 * the wrapContent functions and the alias fields reuse those presets. The WithDefaults variants
 * read a bit mask that blanks chosen arguments to NaN, and the remaining overloads forward to
 * SizeKt or convert a plain Modifier with Modifier3.of first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public abstract class SizeModifiersKt {
    public static final FillModifier FillHorizontal;
    public static final FillModifier FillVertical;
    public static final FillModifier FillBoth;
    public static final WrapModifier WrapWidthStart;
    public static final WrapModifier WrapWidthEnd;
    public static final WrapModifier WrapHeightTop;
    public static final WrapModifier WrapHeightBottom;
    public static final WrapModifier WrapSizeTop;
    public static final WrapModifier WrapSizeCenter;

    static {
        final iq0 orientation = iq0.Horizontal;
        FillHorizontal = new FillModifier(orientation);
        final iq0 orientation2 = iq0.Vertical;
        FillVertical = new FillModifier(orientation2);
        final iq0 orientation3 = iq0.Both;
        FillBoth = new FillModifier(orientation3);
        final HorizontalAlignment start = DebugLogKt.Start;
        // Each wrap preset takes its orientation, a WrapSizeInfo built from the same alignment,
        // and that alignment. Width presets pair Horizontal with a HorizontalAlignment, height
        // presets pair Vertical with a VerticalAlignment, and size presets pair Both with a 2D
        // alignment.
        WrapWidthStart = new WrapModifier(orientation, new WrapSizeInfo(6, start), start);
        final HorizontalAlignment end = DebugLogKt.End;
        WrapWidthEnd = new WrapModifier(orientation, new WrapSizeInfo(6, end), end);
        final VerticalAlignment top = DebugLogKt.Top;
        WrapHeightTop = new WrapModifier(orientation2, new WrapSizeInfo(7, top), top);
        final VerticalAlignment bottom = DebugLogKt.Bottom;
        WrapHeightBottom = new WrapModifier(orientation2, new WrapSizeInfo(7, bottom), bottom);
        final Alignment2D topStart = DebugLogKt.TopStart;
        WrapSizeTop = new WrapModifier(orientation3, new WrapSizeInfo(8, topStart), topStart);
        final Alignment2D center = DebugLogKt.Center;
        WrapSizeCenter = new WrapModifier(orientation3, new WrapSizeInfo(8, center), center);
    }

    public static final Modifier3 sizeIn(final Modifier3 modifier3, final float n, final float n2) {
        return modifier3.then(new SizeInfo(n, n2));
    }

    // Bits set in the mask replace the matching argument with NaN (unspecified).
    public static Modifier3 sizeInWithDefaults(final Modifier3 modifier3, final float n, final float n2, final int n3) {
        // For example, mask 1 gives sizeIn(m, NaN, n2), mask 2 gives sizeIn(m, n, NaN), and mask 3
        // blanks both.
        return sizeIn(modifier3, (n3 & 0x1) != 0x0 ? Float.NaN : n, (n3 & 0x2) != 0x0 ? Float.NaN : n2);
    }

    public static final Modifier3 paddingVertical(final Modifier3 modifier3, final float n) {
        // In kl3, positions 1 and 3 carry the horizontal sides and positions 2 and 4 the vertical
        // ones, as this method and paddingHorizontal show; only top and bottom are set here.
        return modifier3.then(new kl3(0.0f, n, 0.0f, n, 5));
    }

    public static Modifier3 paddingVerticalWithDefaults(final Modifier3 modifier3, float n, final float n2, final int n3) {
        // Bit 0x1 blanks the top value and bit 0x2 blanks the bottom. For example, n=8 with mask 2
        // gives kl3(0, 8, 0, NaN, 5).
        if ((n3 & 0x1) != 0x0) {
            n = Float.NaN;
        }
        final float n4 = (n3 & 0x2) != 0x0 ? Float.NaN : n2;
        return modifier3.then(new kl3(0.0f, n, 0.0f, n4, 5));
    }

    public static final Modifier3 padding(final Modifier3 modifier3, final float n) {
        // The trailing flag is false for the padding variants and true for every Absolute variant.
        return modifier3.then(new kl3(n, n, n, n, false));
    }

    /**
     * The first value has no mask bit; bits 0x2, 0x4 and 0x8 blank the second, third and fourth
     * values. For example, mask 0xC gives kl3(n, n2, NaN, NaN, false).
     */
    public static Modifier3 paddingWithDefaults(final Modifier3 modifier3, final float n, float n2, float n3, float n4, final int n5) {
        if ((n5 & 0x2) != 0x0) {
            n2 = Float.NaN;
        }
        if ((n5 & 0x4) != 0x0) {
            n3 = Float.NaN;
        }
        if ((n5 & 0x8) != 0x0) {
            n4 = Float.NaN;
        }
        return modifier3.then(new kl3(n, n2, n3, n4, false));
    }

    public static final Modifier3 paddingAllAbsolute(final Modifier3 modifier3, final float n) {
        return modifier3.then(new kl3(n, n, n, n, true));
    }

    /** paddingAllAbsolute for a caller holding the modifier as a plain Modifier (every modifier is a Modifier3). */
    public static final Modifier3 paddingAllAbsolute(final Modifier modifier, final float n) {
        return paddingAllAbsolute(Modifier3.of(modifier), n);
    }

    public static final Modifier3 paddingAbsoluteSymmetric(final Modifier3 modifier3, final float n, final float n2) {
        return modifier3.then(new kl3(n, n2, n, n2, true));
    }

    public static final Modifier3 paddingAbsolute(final Modifier3 modifier3, final float n, final float n2, final float n3, final float n4) {
        return modifier3.then(new kl3(n, n2, n3, n4, true));
    }

    public static Modifier3 paddingAbsoluteWithDefaults(final Modifier3 modifier3, final float n, float n2, float n3, final int n4) {
        if ((n4 & 0x2) != 0x0) {
            n2 = Float.NaN;
        }
        // Only bit 0x2 is consulted; n3 passes through unchanged, and the fourth value is NaN
        // whatever the mask holds.
        final float n5 = Float.NaN;
        return paddingAbsolute(modifier3, n, n2, n3, n5);
    }

    public static final Modifier3 paddingHorizontal(final Modifier3 modifier3, final float n) {
        return modifier3.then(new kl3(n, 0.0f, n, 0.0f, 10));
    }

    public static Modifier3 paddingEnd(final Modifier3 modifier3, final float n) {
        // The first value is NaN and the third is n, with both vertical values at 0.
        return modifier3.then(new kl3(Float.NaN, 0.0f, n, 0.0f, 10));
    }

    public static Modifier3 wrapContentHeight(final Modifier3 modifier3) {
        final VerticalAlignment top = DebugLogKt.Top;
        WrapModifier element;
        // The fixed Top alignment is compared with itself, so this test holds and the shared
        // WrapHeightTop preset is chained without allocating a new element.
        if (Intrinsics.areEqual(top, top)) {
            element = SizeModifiersKt.WrapHeightTop;
        }
        else if (Intrinsics.areEqual(top, DebugLogKt.Bottom)) {
            element = SizeModifiersKt.WrapHeightBottom;
        }
        else {
            element = new WrapModifier(iq0.Vertical, new WrapSizeInfo(7, top), top);
        }
        return modifier3.then(element);
    }

    public static Modifier3 wrapContentSize(final Modifier3 modifier3) {
        final Alignment2D topStart = DebugLogKt.TopStart;
        WrapModifier element;
        // As in wrapContentHeight, TopStart equals itself, so the shared WrapSizeTop preset is the
        // one chained.
        if (topStart.equals(topStart)) {
            element = SizeModifiersKt.WrapSizeTop;
        }
        else if (topStart.equals(DebugLogKt.Center)) {
            element = SizeModifiersKt.WrapSizeCenter;
        }
        else {
            element = new WrapModifier(iq0.Both, new WrapSizeInfo(8, topStart), topStart);
        }
        return modifier3.then(element);
    }

    public static Modifier3 wrapContentWidth(final Modifier3 modifier3) {
        final HorizontalAlignment start = DebugLogKt.Start;
        WrapModifier element;
        // Start equals itself, so the shared WrapWidthStart preset is chained.
        if (Intrinsics.areEqual(start, start)) {
            element = SizeModifiersKt.WrapWidthStart;
        }
        else if (Intrinsics.areEqual(start, DebugLogKt.End)) {
            element = SizeModifiersKt.WrapWidthEnd;
        }
        else {
            element = new WrapModifier(iq0.Horizontal, new WrapSizeInfo(6, start), start);
        }
        return modifier3.then(element);
    }

    /** Modifier.size(size) under StaticContentLambda's name (foundation's SizeKt). */
    public static Modifier3 size(final Modifier modifier, final float size) {
        return SizeKt.size(modifier, size);
    }

    // added for ContentLambda3: fillMaxWidth and Modifier.height under its names
    public static final FillModifier FILL_WIDTH = FillHorizontal;

    public static Modifier3 height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    // added for ResultContentLambda: width(dp)
    public static Modifier3 width(final Modifier modifier, final float width) {
        return SizeKt.width(modifier, width);
    }

    // added for ErrorRetryButton: sizeIn on any modifier
    public static Modifier3 sizeIn(final Modifier modifier, final float minWidth, final float minHeight) {
        return sizeIn(Modifier3.of(modifier), minWidth, minHeight);
    }

    // fillMaxWidth()/fillMaxHeight() under the names the slider uses (the same shared elements).
    public static final FillElement FillMaxWidth = FillHorizontal;
    public static final FillElement FillMaxHeight = FillVertical;

    /** size(width, height). */
    public static Modifier3 size(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }
}
