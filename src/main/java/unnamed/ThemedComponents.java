/*
 * Draws styled surfaces and selectable labeled rows through the composer ib1. Each function packs
 * per-parameter bits into a changed mask and lets composer.O decide whether to skip. Otherwise it
 * emits its layout node, and in both cases it then stores a restart block holding its own
 * arguments in the current recompose scope. renderStyledSurfaceWithDefaults substitutes ua2.b and
 * defaultStyle for defaulted parameters and delegates to renderStyledSurface. renderLabeledOption
 * picks text and icon colors from the style according to selection.
 */
package unnamed;

public abstract class ThemedComponents {
    public static final sf0 defaultStyle;

    static {
        yc0 baseTheme = ua.a;
        long contentColor;
        // Disabled variants use the content color at 38% alpha
        defaultStyle = new sf0(o70.d, contentColor = o70.b, contentColor, o70.b(contentColor, 0.38F), o70.b(contentColor, 0.38F));
    }

    public static final void renderStyledSurface(sf0 style, xa2 modifier, da0 content, ib1 composer, int changed) {
        int changed2;
        composer.X(-527864079);
        // Parameter i owns bits 3i+1 and 3i+2. It gets 4, 32 or 256 when composer.f or h returns
        // true and 2, 16 or 128 when false, while nonzero caller bits are kept as given.
        if ((changed & 6) == 0) {
            changed2 = (composer.f(style) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(content) ? 256 : 128;
        }
        // Worked case: with changed 0 and all three checks false, the mask is 2|16|128 = 146, and
        // 146 & 147 = 146, so composer.O may skip to R(). If style reports true the mask is 148,
        // and 148 & 147 = 144, so the body runs.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            gp verticalAlignment = uf0.a;
            xa2 fieldModifier = qp5.j(fl5.c(p05.a(az5.a(modifier, 3.0f, o73.a(4.0f)), style.a, zr5.a)), 0.0f, uf0.d, 1);
            xa2 inputField = zs5.c(fieldModifier, zs5.a(composer));
            // Content's bits 7 to 9 move to 10 to 12 here. After the shift by 6 below they land in
            // bits 4 to 6, the slot of content's second argument.
            int contentChanged = changed2 << 3 & 7168;
            f80 measurePolicy = d80.a(c74.c, id1.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ct2 localMap = composer.l();
            xa2 materialized = be6.c(composer, inputField);
            zb0.T.getClass();
            wc0 constructor = yb0.b;
            // Emit the column node, creating it when inserting or reusing it otherwise
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            wb6.c(yb0.f, composer, measurePolicy);
            wb6.c(yb0.e, composer, localMap);
            wb6.c(yb0.g, composer, Integer.valueOf(compositeKeyHash));
            wb6.b(yb0.h, composer);
            wb6.c(yb0.d, composer, materialized);
            content.c(g80.a, composer, contentChanged >> 6 & 112 | 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // Storing gb with the same arguments lets the scope rerun this function by itself. Nothing
        // is stored when r() returns null.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new gb(style, modifier, content, changed, 6);
        }
    }

    public static final void renderStyledSurfaceWithDefaults(xa2 modifier, sf0 style, p91 content, ib1 composer, int changed, int changed1) {
        int changed2;
        composer.X(-625529233);
        // changed1 marks parameters that fall back to their defaults
        int changed4 = changed1 & 1;
        if (changed4 != 0) {
            changed2 = changed | 6;
        } else {
            changed2 = changed | (composer.f(modifier) ? 4 : 2);
        }
        int changed5 = changed1 & 2;
        if (changed5 != 0) {
            changed2 |= 48;
        } else {
            changed2 |= composer.f(style) ? 32 : 16;
        }
        changed2 |= composer.h(content) ? 256 : 128;
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            if (changed4 != 0) {
                modifier = ua2.b;
            }
            if (changed5 != 0) {
                style = defaultStyle;
            }
            // Remaps the bits to the callee's parameter order: modifier bits shift into slot 1
            // (mask 112), style bits into slot 0 (mask 14), and 384 fills the content slot. For
            // example, a defaulted modifier (6) with style true (32) and content true (256) gives
            // 48|4|384 = 436.
            renderStyledSurface(style, modifier, vd6.b(-250345048, true, new uq(5, content, style), composer), composer, ((changed2 << 3) & 112) | ((changed2 >> 3) & 14 | 384));
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new gb(modifier, style, content, changed, changed1);
        }
    }

    public static final void renderLabeledOption(String labelText, boolean selected, sf0 style, xa2 modifier, ea1 icon, n91 onLabelClick, ib1 composer, int changed) {
        composer.X(-2001167027);
        int changed2 = (changed & 6) == 0 ? (composer.f(labelText) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.h(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.h(onLabelClick) ? 131072 : 65536;
        }
        // Same skip rule over six parameters. 74898 is 2+16+128+1024+8192+65536, the sum of the
        // six false-check bits, so the body can only skip when every check reported false and bit
        // 0 is clear.
        if (composer.O(changed2 & 1, (74899 & changed2) != 74898)) {
            gp verticalAlignment = uf0.a;
            float spacing = uf0.c;
            sg arrangement = new sg(spacing, true, new sy0(4));
            // The remembered click handler is rebuilt when the selection or the callback changes
            int invalid = ((changed2 & 112) == 32 ? 1 : 0) | ((196608 & changed2) == 131072 ? 1 : 0);
            Object clickHandler = composer.L();
            if (invalid != 0 || clickHandler == fc0.a) {
                clickHandler = new vf0(selected, onLabelClick, 0);
                composer.g0(clickHandler);
            }
            xa2 selectableModifier = c75.c(modifier, selected, labelText, (n91) clickHandler, 12).d(ll3.a);
            xa2 rowModifier = qp5.j(ll3.i(selectableModifier, 112.0f, 48.0f, 280.0f, 48.0f), spacing, 0.0f, 2);
            y73 measurePolicy = x73.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            ct2 localMap = composer.l();
            xa2 materialized = be6.c(composer, rowModifier);
            zb0.T.getClass();
            wc0 constructor = yb0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            wb6.c(yb0.f, composer, measurePolicy);
            wb6.c(yb0.e, composer, localMap);
            wb6.c(yb0.g, composer, Integer.valueOf(compositeKeyHash));
            wb6.b(yb0.h, composer);
            wb6.c(yb0.d, composer, materialized);
            // Each branch opens a group with its own key and closes it with p(false), so the
            // layouts with and without an icon use separate groups.
            if (icon == null) {
                composer.W(-1597947094);
                composer.p(false);
            } else {
                composer.W(-1597947093);
                float iconPadding = uf0.e;
                xa2 iconModifier = ll3.f(ua2.b, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                d82 boxPolicy = ns.d(id1.c, false);
                int iconKeyHash = Long.hashCode(composer.T);
                ct2 iconLocalMap = composer.l();
                xa2 iconMaterialized = be6.c(composer, iconModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                wb6.c(yb0.f, composer, boxPolicy);
                wb6.c(yb0.e, composer, iconLocalMap);
                ww.u(iconKeyHash, composer, yb0.g, composer, yb0.h);
                wb6.c(yb0.d, composer, iconMaterialized);
                // Selection picks style.c over style.e for the icon, and below it picks style.b
                // over style.d for the text.
                long iconColor = selected ? style.c : style.e;
                icon.c(new o70(iconColor), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long textColor = selected ? style.b : style.d;
            int textAlign = uf0.b;
            long fontSize = uf0.h;
            h81 fontWeight = uf0.i;
            long lineHeight = uf0.j;
            long letterSpacing = uf0.k;
            k14 textStyle = new k14(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            v86.b(labelText, new lx1(1.0f, true), textStyle, 0, false, 1, 0, composer, changed2 & 14 | 1572864, 952);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new qo(labelText, selected, style, modifier, icon, onLabelClick, changed);
        }
    }
}
