/*
 * Renders one item entry through the composer passed to invoke. The entry has a 48-sized icon
 * loaded from imageUrl or a bordered placeholder, the item name, a subtitle chosen by the item's
 * scan mode, a menu wired to the action callbacks, and an optional auto-start label. All display
 * data comes from the nine final constructor values, which invoke only reads. The layout is built
 * as nested blocks, each set up with the same sequence of composer calls and the shared yb0 setter
 * values, so the order of calls in invoke fixes the nesting.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callable with two arguments: the first must be a Composer and the second a non-null Integer of
 * flags, since the first is cast and the second is unboxed; it always returns Unit.INSTANCE.
 */
public final class DownloadItemContent implements Function2 {
    public final String imageUrl;
    public final ClientEntity item;
    /**
     * May be null; case 1 of the subtitle switch then shows 0.
     */
    public final Integer count;
    /**
     * Not read here directly; it is handed to ShowFlagAction for the menu click handler and to
     * DownloadItemMenu.
     */
    public final MutableState onClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onPause;
    public final Function0 onResume;
    /**
     * Only decides whether the extra label is added in the bottom column.
     */
    public final boolean autoStart;

    public DownloadItemContent(String imageUrl, ClientEntity item, Integer count, MutableState onClick, 
                                Function0 onPrimaryAction, Function0 onSecondaryAction,
                                Function0 onPause, Function0 onResume, boolean autoStart) {
        this.imageUrl = imageUrl;
        this.item = item;
        this.count = count;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPause = onPause;
        this.onResume = onResume;
        this.autoStart = autoStart;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Passes flags & 1 and whether the low two bits differ from 2 to composer.O; for flags 2
        // that is (0, false), for flags 3 it is (1, true). When O returns false nothing is built
        // and composer.R runs instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ua2 modifierProps = ua2.b;
            // Outer row: icon, texts and menu button
            Modifier modifier = qp5.l(modifierProps, 12f, 12f, 0f, 12f, 4);
            fp rowAlignment = id1.o;
            qg rowArrangement = c74.c;
            f80 row = d80.a(rowArrangement, rowAlignment, composer, 0);
            // Each block below repeats this setup: a hash of composer.T, the context from
            // composer.l(), a modifier via be6.c, composer.Z(), then composer.k(applier) or
            // composer.j0() depending on composer.S, then the four wb6 setter calls. There are six
            // such blocks and six composer.p(true) calls, so adding or removing a block needs its
            // own p(true).
            int hash = Long.hashCode(composer.T);
            ct2 parentContext = composer.l();
            Modifier newModifier = be6.c(composer, modifier);
            wc0 applier = yb0.b;
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            // The four setter values are fetched once and reused by every later block, always
            // passed in the order measure policy, context, key hash, modifier.
            wc setMeasurePolicy = yb0.f;
            wb6.c(setMeasurePolicy, composer, row);
            wc setLocals = yb0.e;
            wb6.c(setLocals, composer, parentContext);
            Integer num = hash;
            wc setKeyHash = yb0.g;
            wb6.c(setKeyHash, composer, num);
            v6 keyHashUpdate = yb0.h;
            wb6.b(keyHashUpdate, composer);
            wc setModifier = yb0.d;
            wb6.c(setModifier, composer, newModifier);

            gp defaultValue = id1.l;
            y73 column = x73.a(c74.a, defaultValue, composer, 0);

            int columnHash = Long.hashCode(composer.T);
            ct2 previousContextBlock = composer.l();
            Modifier columnModifier = be6.c(composer, modifierProps);
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            wb6.c(setMeasurePolicy, composer, column);
            wb6.c(setLocals, composer, previousContextBlock);
            // Receives the hash plus setKeyHash and keyHashUpdate, the pair that the outer row
            // block passes to wb6.c and wb6.b separately.
            ErrorFactory.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            wb6.c(setModifier, composer, columnModifier);

            hp topStart = id1.c;
            MeasurePolicy layoutNode = ns.d(topStart, false);

            int boxHash = Long.hashCode(composer.T);
            ct2 boxContext = composer.l();
            Modifier boxModifier = be6.c(composer, modifierProps);
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            wb6.c(setMeasurePolicy, composer, layoutNode);
            wb6.c(setLocals, composer, boxContext);
            ErrorFactory.updateKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdate);
            wb6.c(setModifier, composer, boxModifier);

            // boxScope.c is used below to place the name at topStart and the subtitle at id1.i.
            dm6 boxScope = dm6.c;

            // A null, empty or whitespace-only URL such as "  " takes the placeholder branch; both
            // branches size the image with ll3.g at 48 and the same cd6.a/o73.a wrapping.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // Each branch starts with its own integer key in composer.W and ends with
                // composer.p(false), so both paths keep the same call pattern; the auto-start
                // label follows this pattern too.
                composer.W(2105657133);
                sz5.a(
                    ImageFactory.fromUrl(imageUrl),
                    "icon",
                    cd6.a(ll3.g(modifierProps, 48f), o73.a),
                    jf0.a,
                    composer, 1572912
                );
                composer.p(false);
            } else {
                composer.W(2105143308);
                Modifier sized = cd6.a(ll3.g(modifierProps, 48f), o73.a);
                sq3 colorsKey = w70.a;
                // The border colour is field f of the u70 value read with colorsKey, the same
                // field that later colours the subtitle; the placeholder tint is field p.
                Modifier bordered = p05.a(
                    sized,
                    ((u70) composer.j(colorsKey)).f,
                    zr5.a
                );
                ej1.a(
                    wj5.a(),
                    "placeholder icon",
                    bordered,
                    ((u70) composer.j(colorsKey)).p,
                    composer, 48, 0
                );
                composer.p(false);
            }
            composer.p(true);

            Modifier padding = ll3.k(modifierProps, 12f);
            v16.a(composer, padding);

            // Texts take the remaining width of the row
            Modifier weightedElement = ll3.c(modifierProps, 48f).d(
              new lx1(5f, true)
            );

            // The text row reuses the outer row's arrangement and alignment, but with
            // weightedElement, which chains lx1(5f, true) onto a 48 size modifier.
            f80 textRow = d80.a(rowArrangement, rowAlignment, composer, 0);
            int textRowHash = Long.hashCode(composer.T);
            ct2 textRowContext = composer.l();
            Modifier textRowModifier = be6.c(composer, weightedElement);
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            wb6.c(setMeasurePolicy, composer, textRow);
            wb6.c(setLocals, composer, textRowContext);
            ErrorFactory.updateKeyHash(textRowHash, composer, setKeyHash, composer, keyHashUpdate);
            wb6.c(setModifier, composer, textRowModifier);

            t21 fillSize = ll3.c;

            MeasurePolicy textBox = ns.d(topStart, false);

            int textBoxHash = Long.hashCode(composer.T);
            ct2 textBoxContext = composer.l();
            Modifier textBoxModifier = be6.c(composer, fillSize);
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            wb6.c(setMeasurePolicy, composer, textBox);
            wb6.c(setLocals, composer, textBoxContext);
            ErrorFactory.updateKeyHash(textBoxHash, composer, setKeyHash, composer, keyHashUpdate);
            wb6.c(setModifier, composer, textBoxModifier);

            String name = item.name;
            // A missing name is shown as an empty string instead of passing null to TextKt.b.
            if (name == null) name = "";
            Modifier paddingEnd = boxScope.c(modifierProps, topStart);
            sq3 typographyKey = v74.a;
            k14 textFunction = ((t74) composer.j(typographyKey)).h;

            TextKt.b(
                name, paddingEnd, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textFunction,
                composer, 0, 3072, 122876
            );

            Modifier paddingBottom = boxScope.c(modifierProps, id1.i);

            ScanMode mode = item.mode;
            String str = null;
            // A null mode maps to -1 and falls to the default empty string; otherwise the ordinal
            // goes through the switch map. For example, case 1 with a null count shows
            // ErrorFactory.concat(0, label), and case 2 shows item.subtitle, which may itself be
            // null.
            switch (mode == null ? -1 : DownloadItemContentSwitchMap.$SwitchMap$unnamed$ScanMode[mode.ordinal()]) {
                case 1:
                    int countValue = count != null ? count.intValue() : 0;
                    str = ErrorFactory.concat(countValue, "Количество: ");
                    break;
                case 2:
                    str = item.subtitle;
                    break;
                case 3:
                    str = StringUtils.format(item.size);
                    break;
                case 4:
                    str = StringUtils.format(item.getTime());
                    break;
                default:
                    str = "";
                    break;
            }
            // Catches a null subtitle or formatter result, so TextKt.b always receives a string.
            if (str == null) str = "";

            sq3 colorKey = w70.a;
            // The subtitle uses colour field f and typography field k, while the name uses
            // typography h and default colours.
            long textColor = ((u70) composer.j(colorKey)).f;
            k14 textFunction2 = ((t74) composer.j(typographyKey)).k;

            TextKt.b(
                str, paddingBottom, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textFunction2,
                composer, 0, 3072, 122872
            );

            composer.p(true);
            composer.p(true);

            // The click handler is built only when composer.L() returns the fc0.a marker, and is
            // then stored with composer.g0. On later runs the returned object is cast to Function0
            // and reused, so it keeps the onClick captured when it was first built.
            Object rememberBlock = composer.L();
            if (rememberBlock == fc0.a) {
                ShowFlagAction lambdaFunction = new ShowFlagAction(onClick, 23);
                composer.g0(lambdaFunction);
                rememberBlock = lambdaFunction;
            }

            // The menu content wraps a DownloadItemMenu holding this item, all four action
            // callbacks and onClick, so menu choices act on this entry.
            ak5.a(
                (Function0) rememberBlock,
                null, false, null, null,
                vd6.b(
                    551883979, true,
                    new DownloadItemMenu(item, onPrimaryAction, onSecondaryAction, onPause, onResume, onClick),
                    composer
                ),
                composer, 1572870, 62
            );

            composer.p(true);

            t21 fillModifier = ll3.a;

            // The bottom column uses arrangement c74.b and modifier ll3.a, and it holds only the
            // optional label.
            y73 bottomColumn = x73.a(c74.b, defaultValue, composer, 6);

            int bottomHash = Long.hashCode(composer.T);
            ct2 bottomContext = composer.l();
            Modifier bottomModifier = be6.c(composer, fillModifier);
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            wb6.c(setMeasurePolicy, composer, bottomColumn);
            wb6.c(setLocals, composer, bottomContext);
            ErrorFactory.updateKeyHash(bottomHash, composer, setKeyHash, composer, keyHashUpdate);
            wb6.c(setModifier, composer, bottomModifier);

            // When autoStart is false the branch still makes its composer.W and composer.p(false)
            // calls but adds no text.
            if (autoStart) {
                composer.W(-294735117);
                k14 labelStyle = ((t74) composer.j(typographyKey)).o;
                long labelColor = ((u70) composer.j(colorKey)).j;
                // The label's qp5.l padding puts 48 in the third slot, the same value as the icon
                // size.
                TextKt.b(
                    "Автозапуск", qp5.l(modifierProps, 0f, 0f, 48f, 0f, 11), labelColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 54, 3072, 122872
                );
                composer.p(false);
            } else {
                composer.W(-294412624);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);

        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
