/*
 * Implements one three-argument callback, c, as 29 numbered variants plus a fallback, chosen by
 * the index fixed at construction. Most variants cast the first argument to a receiver type, the
 * second to ib1 and the third to an Integer flag word, then either emit text, icons or layout
 * nodes through the ib1 instance or call its R method, returning e94.a. Variants 3 to 5 instead
 * take a layout receiver, a y72 and a pe0, measure once and return whatever H produces. Variants
 * 22 and 24 to 28 delegate to private helpers of the same shape. Variants 8 and 12 build vector
 * icons into static fields on first use, so every instance shares those results.
 */
package unnamed;

import com.cyralix.scanclient.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Keeps no per-call state: all behaviour comes from index, so two instances built with the same
 * number act the same, while the static icon fields used by variants 8 and 12 are shared across
 * all instances.
 */
public final class ScreenLambda implements ea1 {
    /**
     * Selects the branch of c; set once and never changed. Values outside 0 to 28 are not rejected
     * and reach the fallback after the switch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; for example 40 or -1 both end in the fallback that
     * shows the same label as variants 25 and 27.
     */
    public ScreenLambda(int n) {
        this.index = n;
    }

    /**
     * Used for index 22: an aj5.c() icon, a spacer sized with 16.0f, then a label, in that order.
     * Case 18 has the same layout but passes a 24.0f modifier to its h26.b() icon and uses an 8.0f
     * spacer.
     */
    private final Object createButton(Object $this$Button, Object $composer, Object $changed) {
        z73 actionScope = (z73) $this$Button;
        ib1 composer = (ib1) $composer;
        int n = (Integer) $changed;
        // The result of getClass is discarded; the call throws NullPointerException when the
        // receiver is null, so a null receiver fails here, before the ib1 instance is touched.
        actionScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, n =
        // 16 gives 16 & 0x11 = 16, so it is false; n = 17 gives 17 and n = 0 gives 0, both true.
        // The low bit n & 1 is passed separately as the first argument.
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            ej1.a(aj5.c(), null, null, 0L, composer, 48, 12);
            // The spacer sits between icon and label. Moving it or dropping it changes only the
            // gap, because the spacing comes from ll3.g with 16.0f.
            v16.a(composer, ll3.g(ua2.b, 16.0f));
            l04.b("Создать", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return e94.a;
    }

    /**
     * Used for index 24: a single text label with no icon. Same flag test and return value as the
     * other helpers.
     */
    private final Object loginButton(Object $this$Button, Object $composer, Object $changed) {
        z73 actionScope = (z73) $this$Button;
        ib1 composer = (ib1) $composer;
        int n = (Integer) $changed;
        actionScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            l04.b("Войти", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return e94.a;
    }

    /**
     * Used for index 25. Its label text matches dismissButton and the fallback after the switch,
     * so indexes 25, 27 and out-of-range values all render the same.
     */
    private final Object cancelButton(Object $this$Button, Object $composer, Object $changed) {
        z73 actionScope = (z73) $this$Button;
        ib1 composer = (ib1) $composer;
        int n = (Integer) $changed;
        actionScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            l04.b("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return e94.a;
    }

    /**
     * Used for index 26. Its label is an escaped string identical to the one in acknowledgeButton,
     * so indexes 26 and 28 render the same.
     */
    private final Object confirmButton(Object $this$Button, Object $composer, Object $changed) {
        z73 actionScope = (z73) $this$Button;
        ib1 composer = (ib1) $composer;
        int n = (Integer) $changed;
        actionScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            l04.b("\u041e\u041a", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return e94.a;
    }

    /**
     * Used for index 27; duplicates cancelButton exactly.
     */
    private final Object dismissButton(Object $this$Button, Object $composer, Object $changed) {
        z73 actionScope = (z73) $this$Button;
        ib1 composer = (ib1) $composer;
        int n = (Integer) $changed;
        actionScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            l04.b("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return e94.a;
    }

    /**
     * Used for index 28; duplicates confirmButton exactly.
     */
    private final Object acknowledgeButton(Object $this$Button, Object $composer, Object $changed) {
        z73 actionScope = (z73) $this$Button;
        ib1 composer = (ib1) $composer;
        int n = (Integer) $changed;
        actionScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            l04.b("\u041e\u041a", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return e94.a;
    }

    @Override
    public final Object c(Object receiver, Object second, Object third) {
        switch (this.index) {
            case 0: {
                ThemeState color = (ThemeState) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                // When bits 1 and 2 of the flags are both clear, they are filled from f(color): 4
                // if it returns true, 2 otherwise. Flags that already carry either bit are used as
                // passed.
                if ((flags & 6) == 0) {
                    flags |= $composer.f(color) ? 4 : 2;
                }
                // Here the mask is 0x13 against 18. With flags 0 and f true, flags become 4, and 4
                // & 0x13 = 0, so content is emitted. With flags 16 and f false, flags become 18,
                // and 18 & 0x13 = 18, so the else branch runs R instead.
                if ($composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // The ThemeState's color field is the only input that varies per call; the
                    // rest of the modifier chain is built from fixed values on every call.
                    ns.a(p05.a(ll3.c(qp5.j(ua2.b, 0.0f, uf0.g, 1).d(ll3.a), uf0.f), color.color, zr5.a), $composer, 0);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 1: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l04.b("Приложите NFC-метку к устройству", ll3.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 2: {
                // Shows the same flag-filling rule as case 0, but uses the mq2 receiver itself for
                // f and as the padding source passed to qp5.g.
                mq2 $this$Spacing = (mq2) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Spacing.getClass();
                if ((flags & 6) == 0) {
                    flags |= $composer.f($this$Spacing) ? 4 : 2;
                }
                if ($composer.O(flags & 1, (flags & 0x13) != 18)) {
                    xa2 modifier = zs5.c(p05.a(qp5.g(ua2.b, $this$Spacing).d(ll3.c), o70.h, zr5.a), zs5.a($composer));
                    f80 measurePolicy = d80.a(c74.c, id1.o, $composer, 0);
                    // The node key is the hash of the long field T, read before the node is
                    // opened. Case 19 repeats the same order for each of its two nodes.
                    int keyHash = Long.hashCode($composer.T);
                    ct2 locals = $composer.l();
                    xa2 materialized = be6.c($composer, modifier);
                    zb0.T.getClass();
                    wc0 factory = yb0.b;
                    // Emits the layout node, reusing an existing one when not inserting
                    $composer.Z();
                    // The branch depends on the composer field S: when S is true the factory yb0.b
                    // is passed to k, otherwise j0 is called. Both paths then run the same five
                    // wb6 setters.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    // Measure policy, locals, key, the yb0.h initializer and the materialized
                    // modifier are applied in this fixed order. Case 19 uses the same order for
                    // its outer box.
                    wb6.c(yb0.f, $composer, measurePolicy);
                    wb6.c(yb0.e, $composer, locals);
                    Integer key = keyHash;
                    wb6.c(yb0.g, $composer, key);
                    wb6.b(yb0.h, $composer);
                    wb6.c(yb0.d, $composer, materialized);
                    // The loop is bracketed by W with a fixed key before it and p(false) after it.
                    // The outer p(true) follows, closing the node begun with Z above. Emitting
                    // anything inside the loop must stay between these calls.
                    $composer.W(2068078630);
                    // Always emits exactly 100 labels, for i = 0 through 99. Each text comes from
                    // ww.h with i and the same prefix, with no modifier or style.
                    for (int i = 0; i < 100; i++) {
                        l04.b(ww.h(i, "repeat "), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 3: {
                // Measures the child with the padding added on the horizontal side, then reports a
                // width reduced by twice the padding. Example: if n0(10.0f) gives 25,
                // doubledPadding is 50, and a placeable 300 wide is reported as 250 wide with its
                // own height.
                f82 layout = (f82) receiver;
                y72 measurable = (y72) second;
                pe0 constraints = (pe0) third;
                int padding = layout.n0(10.0f);
                long constraintsValue = constraints.a;
                int doubledPadding = padding * 2;
                // The constraints passed to u come from qe0.i with doubledPadding as the first
                // argument and 0 as the second. Case 4 swaps these two arguments.
                vt2 placeable = measurable.u(qe0.i(doubledPadding, 0, constraintsValue));
                int height = placeable.b;
                // MeasureLambda receives the padding, mode 1 and the placeable. Case 4 passes mode
                // 0, so the two cases differ only in axis and this flag.
                return layout.H(placeable.a - doubledPadding, height, sw0.a, new MeasureLambda(padding, 1, placeable));
            }
            case 4: {
                f82 layout = (f82) receiver;
                y72 measurable = (y72) second;
                pe0 constraints = (pe0) third;
                int padding = layout.n0(10.0f);
                long constraintsValue = constraints.a;
                int doubledPadding = padding * 2;
                // The vertical counterpart of case 3. Example: padding 25 gives 50, so a placeable
                // 120 high is reported as 70 high while its width is kept.
                vt2 placeable = measurable.u(qe0.i(0, doubledPadding, constraintsValue));
                int height = placeable.b - doubledPadding;
                return layout.H(placeable.a, height, sw0.a, new MeasureLambda(padding, 0, placeable));
            }
            case 5: {
                f82 layout = (f82) receiver;
                // Measures with the incoming constraints unchanged, then reports the placeable's
                // width and its height converted to float.
                vt2 placeable = ((y72) second).u(((pe0) third).a);
                float height = placeable.b + 0.0f;
                // Negative heights are clamped to 0.0f before u72.c. Example: height 120 becomes
                // 120.0f, while -5 would become 0.0f.
                float clampedHeight = height < 0.0f ? 0.0f : height;
                return layout.H(placeable.a, u72.c(clampedHeight), sw0.a, new PlaceableLambda(placeable, 1));
            }
            case 6: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The padding modifier from qp5.l with 8.0f in its third float slot and mask
                    // 11 is wrapped by ll3.g with 24.0f. Cases 6, 7, 8 and 12 share this modifier;
                    // cases 9 to 11 omit the ll3.g step.
                    xa2 modifier = ll3.g(qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f);
                    gk6.b(qg5.b(R.drawable.ic_telegram, $composer), null, modifier, null, null, 0.0f, null, $composer, 440, 120);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 7: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Identical to case 6 except for the drawable resource loaded through qg5.b.
                    xa2 modifier = ll3.g(qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f);
                    gk6.b(qg5.b(R.drawable.ic_max, $composer), null, modifier, null, null, 0.0f, null, $composer, 440, 120);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 8: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    xa2 modifier = ll3.g(qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f);
                    // The icon lives in the static field ym6.a. Only the first call with it unset
                    // builds the path; later calls reuse the same hl1 object, whatever the
                    // instance.
                    hl1 icon = ym6.a;
                    // Builds the vector icon once and caches it
                    if (icon == null) {
                        gl1 builder = new gl1("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = kb4.a;
                        jo3 fill = new jo3(o70.b);
                        a91 path = ww.d(11.99f, 2.0f);
                        path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.47f, 10.0f, 9.99f, 10.0f);
                        path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.n(17.52f, 2.0f, 11.99f, 2.0f);
                        path.a();
                        path.l(18.92f, 8.0f);
                        path.i(-2.95f);
                        path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.a();
                        path.l(12.0f, 4.04f);
                        path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.i(-3.82f);
                        path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.a();
                        path.l(4.26f, 14.0f);
                        path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.o(0.1f, -1.36f, 0.26f, -2.0f);
                        path.i(3.38f);
                        path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.j(4.26f, 14.0f);
                        path.a();
                        path.l(5.08f, 16.0f);
                        path.i(2.95f);
                        path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.a();
                        path.l(8.03f, 8.0f);
                        path.j(5.08f, 8.0f);
                        path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.a();
                        path.l(12.0f, 19.96f);
                        path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.i(3.82f);
                        path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.a();
                        path.l(14.34f, 14.0f);
                        path.j(9.66f, 14.0f);
                        path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.i(4.68f);
                        path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.a();
                        path.l(14.59f, 19.56f);
                        path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.i(2.95f);
                        path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.a();
                        path.l(16.36f, 14.0f);
                        path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.i(3.38f);
                        path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.o(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.i(-3.38f);
                        path.a();
                        // The finished path is attached to the builder with a fill made from
                        // o70.b. The hl1 from b() is stored only after the path is complete.
                        gl1.a(builder, path.a, fill, 2);
                        icon = builder.b();
                        ym6.a = icon;
                    }
                    // The tint is the field a of the u70 read through j(w70.a), so the icon color
                    // follows that value rather than a fixed one.
                    ej1.a(icon, null, modifier, ((u70) $composer.j(w70.a)).a, $composer, 432, 0);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 9: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike cases 6 to 8 and 12, there is no 24.0f wrapper. Case 11 is identical
                    // to this case, both drawing jz5.a().
                    xa2 modifier = qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ej1.a(jz5.a(), null, modifier, ((u70) $composer.j(w70.a)).a, $composer, 432, 0);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 10: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    xa2 modifier = qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // Same as case 9 but draws ry5.c().
                    ej1.a(ry5.c(), null, modifier, ((u70) $composer.j(w70.a)).a, $composer, 432, 0);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 11: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    xa2 modifier = qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // Duplicates case 9 exactly.
                    ej1.a(jz5.a(), null, modifier, ((u70) $composer.j(w70.a)).a, $composer, 432, 0);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 12: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    xa2 modifier = ll3.g(qp5.l(ua2.b, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f);
                    // The icon is cached in the static field xl5.b, separate from case 8's field,
                    // and built only while that field is null.
                    hl1 icon = xl5.b;
                    // Builds the vector icon once and caches it
                    if (icon == null) {
                        gl1 builder = new gl1("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = kb4.a;
                        long black = o70.b;
                        jo3 fill = new jo3(black);
                        a91 path = new a91(1);
                        path.l(21.0f, 5.0f);
                        path.k(-9.0f, -4.0f);
                        path.j(3.0f, 5.0f);
                        path.s(6.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        path.k(-3.12f, -3.12f);
                        path.d(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        path.d(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        path.d(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        path.d(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        path.k(2.9f, 2.9f);
                        path.c(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        path.r(5.0f);
                        path.a();
                        gl1.a(builder, path.a, fill, 2);
                        jo3 circleFill = new jo3(black);
                        // A second node list, with capacity 32 and its own fill of the same o70.b
                        // value, is added to the builder after the first path. Both end up in the
                        // single icon returned by b().
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new es2(12.0f, 12.0f));
                        circleNodes.add(new ms2(-3.0f, 0.0f));
                        circleNodes.add(new is2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        circleNodes.add(new is2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        gl1.a(builder, circleNodes, circleFill, 2);
                        icon = builder.b();
                        xl5.b = icon;
                    }
                    ej1.a(icon, null, modifier, ((u70) $composer.j(w70.a)).a, $composer, 432, 0);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 13: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l04.b("Отменить изменения", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 14: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                // Flag test as in the other button cases; the rk6.a value is created inside this
                // branch, so it exists only when content is emitted.
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Pulsing alpha for the search icon
                    wm1 animatedAlpha = rk6.a(rk6.b(1, $composer), 0.3f, 1.0f, v66.a(v66.e(1000, 2, fv0.c), 4), $composer, 4536, 8);
                    // The float is read from animatedAlpha.c on every call and passed to k26.a on
                    // the icon's modifier; the label after it is not wrapped in that modifier.
                    ej1.a(na6.b(), null, k26.a(ua2.b, ((Number) animatedAlpha.c.getValue()).floatValue()), ((u70) $composer.j(w70.a)).a, $composer, 48, 0);
                    v16.a($composer, ll3.g(ua2.b, 8.0f));
                    l04.b("Открыть поиск", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 15: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The same na6.b() icon as case 14, but with a null modifier and no changing
                    // value, followed by an 8.0f spacer and the label.
                    ej1.a(na6.b(), null, null, 0L, $composer, 48, 12);
                    v16.a($composer, ll3.g(ua2.b, 8.0f));
                    l04.b("Найти устройство", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 16: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l04.b("Стоп", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 17: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l04.b("Очистить", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 18: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    xa2 modifier = ll3.g(ua2.b, 24.0f);
                    // The icon gets the 24.0f modifier and flag 8 in its last argument, where case
                    // 22's helper passes a null modifier and 12.
                    ej1.a(h26.b(), null, modifier, 0L, $composer, 432, 8);
                    v16.a($composer, ll3.g(ua2.b, 8.0f));
                    l04.b("Создать", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 19: {
                rx1 $this$CallToActionCard = (rx1) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CallToActionCard.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Builds two nested nodes: a box padded with 16.0f holding a column. The
                    // explanatory text, a clickable label and a closing note are emitted in that
                    // order inside the column.
                    xa2 paddedModifier = qp5.h(ua2.b, 16.0f);
                    d82 boxPolicy = ns.d(id1.c, false);
                    int boxKeyHash = Long.hashCode($composer.T);
                    ct2 boxLocals = $composer.l();
                    xa2 boxModifier = be6.c($composer, paddedModifier);
                    zb0.T.getClass();
                    wc0 factory = yb0.b;
                    // Outer box node
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    wc setPolicy = yb0.f;
                    wb6.c(setPolicy, $composer, boxPolicy);
                    wc setLocals = yb0.e;
                    wb6.c(setLocals, $composer, boxLocals);
                    Integer boxKey = boxKeyHash;
                    wc setKey = yb0.g;
                    wb6.c(setKey, $composer, boxKey);
                    v6 initializer = yb0.h;
                    wb6.b(initializer, $composer);
                    wc setModifier = yb0.d;
                    wb6.c(setModifier, $composer, boxModifier);
                    // Column policy, key and locals are taken after the box node is fully set up,
                    // so they reflect the composer state inside the box.
                    f80 columnPolicy = d80.a(c74.c, id1.o, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    ct2 columnLocals = $composer.l();
                    xa2 columnModifier = be6.c($composer, ua2.b);
                    // Inner column node
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    wb6.c(setPolicy, $composer, columnPolicy);
                    wb6.c(setLocals, $composer, columnLocals);
                    // The key and initializer steps for the column go through ww.u with the same
                    // setKey and initializer objects that the box used.
                    ww.u(columnKeyHash, $composer, setKey, $composer, initializer);
                    wb6.c(setModifier, $composer, columnModifier);
                    sq3 typographyKey = v74.a;
                    l04.b("BroadcastReceiver (широковещательный приемник) позволяет приложению подписаться на возникновение различных событий, транслируемых системой или сторонними приложениями, например, событие сканирование штрихкода устройством, изменение заряда батареи и т. п.",
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((t74) $composer.j(typographyKey)).k, $composer, 6, 0, 131070);
                    // The gc read from j(xc0.s) is the input the click handler is rebuilt around.
                    gc context = (gc) $composer.j(xc0.s);
                    k14 style = ((t74) $composer.j(typographyKey)).k;
                    long tint = ((u70) $composer.j(w70.a)).a;
                    boolean contextChanged = $composer.h(context);
                    Object onClick = $composer.L();
                    // A new IntentReceiver is created and passed to g0 only when h(context)
                    // returns true or L() returns fc0.a. Otherwise the object returned by L() is
                    // reused as the handler, so the lambda is not recreated on every call.
                    if (contextChanged || onClick == fc0.a) {
                        onClick = new IntentReceiver(context, 0);
                        $composer.g0(onClick);
                    }
                    // Only this label gets a clickable modifier, padded by 4.0f, along with the
                    // tint color, ay3.c and the typography style k.
                    l04.b("Перечень системных Intent.",
                            qp5.h(c75.c(ua2.b, false, null, (Function0) onClick, 15), 4.0f), tint, 0L, 0L, ay3.c, null, 0L, 0, false,
                            0, 0, style, $composer, 805306374, 0, 130552);
                    l04.b("\nДля событий сторонних приложений и устройств настройки Intent уточняйте в документации их авторов.",
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((t74) $composer.j(typographyKey)).k, $composer, 6, 0, 131070);
                    // Two p(true) calls close the column and then the box, matching the two Z
                    // calls above in reverse order.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 20: {
                g80 $this$CenteredBox = (g80) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$CenteredBox.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Delegates to InfoIconButton with a fixed title and description and a null
                    // third argument. The flag check still comes first.
                    ToggleIconPanel.InfoIconButton("Extra key", "Имя поля для фильтрации полученных данных. Если имя неизвестно, его можно не указывать, и будет возвращен весь JSON с видимыми именами полей.", null, (Composer) $composer, 54);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 21: {
                yd $this$TransparentCard = (yd) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$TransparentCard.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Draws rz2.a with a 56.0f modifier from ll3.g and default values for the
                    // rest.
                    rz2.a(ll3.g(ua2.b, 56.0f), 0L, 0.0f, 0L, 0, 0.0f, $composer, 6, 62);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 22: {
                return this.createButton(receiver, second, third);
            }
            case 23: {
                z73 $this$Button = (z73) receiver;
                ib1 $composer = (ib1) second;
                int flags = (Integer) third;
                $this$Button.getClass();
                if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // A plain label with no icon, like cases 13, 16 and 17, which differ only in
                    // text.
                    l04.b("Отменить", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 24: {
                return this.loginButton(receiver, second, third);
            }
            case 25: {
                return this.cancelButton(receiver, second, third);
            }
            case 26: {
                return this.confirmButton(receiver, second, third);
            }
            case 27: {
                return this.dismissButton(receiver, second, third);
            }
            case 28: {
                return this.acknowledgeButton(receiver, second, third);
            }
        }
        // Reached for any index not matched above, including negatives and values above 28. It
        // renders the same label as cancelButton and dismissButton.
        z73 $this$Button = (z73) receiver;
        ib1 $composer = (ib1) second;
        int flags = (Integer) third;
        $this$Button.getClass();
        if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
            l04.b("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.R();
        }
        return e94.a;
    }
}
