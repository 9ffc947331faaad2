// Stand-in for foundation's Arrangement object under the decompiled holder name `ColorPalette` (R8 named it
// so; it holds arrangements, not colours): each field is the Arrangement its callers lay out with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorPalette {
    public static final Arrangement.Fixed Top = Arrangement.Top;
    public static final Arrangement.Fixed DEFAULT_SCOPE = Arrangement.Top;
    public static final Arrangement.Fixed COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Fixed ROW_ARRANGEMENT = Arrangement.Start;
    public static final ArrangementSpec CENTER_ARRANGEMENT = Arrangement.Center;
    public static final Arrangement.Fixed TOP = Arrangement.Top;
    public static final Arrangement.Fixed top = Arrangement.Top;
    public static final Arrangement.Fixed columnTop = Arrangement.Top;
    public static final Arrangement.Fixed COLUMN_DEFAULT = Arrangement.Top;
    public static final Arrangement.Fixed DEFAULT = Arrangement.Top;
    public static final Arrangement.Fixed scopeType = Arrangement.Top;
    public static final Arrangement.Fixed columnSpacing = Arrangement.Top;
    public static final Arrangement.Fixed Start = Arrangement.Start;
    public static final Arrangement.Fixed START = Arrangement.Start;
    public static final Arrangement.Fixed start = Arrangement.Start;
    public static final Arrangement.Fixed rowStart = Arrangement.Start;
    public static final Arrangement.Fixed ROW_DEFAULT = Arrangement.Start;
    public static final Arrangement.Fixed rowSpacing = Arrangement.Start;
    public static final Arrangement.Fixed rowEnd = Arrangement.End;
    public static final ArrangementSpec Center = Arrangement.Center;
    public static final ArrangementSpec centered = Arrangement.Center;
    /** The both-ways arrangement of the settings rows (a Row's Arrangement.HorizontalOrVertical): Center. */
    public static final ArrangementSpec defaultSpacing = Arrangement.Center;
    public static final ArrangementSpec spaceBetween = Arrangement.SpaceBetween;

    private ColorPalette() {
    }

    /**
     * The R8-merged helper DispatchLambda2 calls under the observer's lock: runs the action at once and
     * hands back its result (the first argument, a mode flag, is not read by the stand-in).
     */
    public static Object executeTimed(int mode, Function0 action) {
        return action.invoke();
    }

    // added for ScreenContentLambda
    public static final Arrangement.Fixed SCOPE = Arrangement.Top;

    // added for SwitchingLambda (kind 3, a button's content row: centred)
    public static final ArrangementSpec defaultArrangement = Arrangement.Center;

    // added for ListPageContent (the barcode list page: Column's default arrangement)
    public static final Arrangement.Fixed columnArrangement = Arrangement.Top;

    // added for LambdaCoroutine
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity under the decompiled holder's name. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // added for DataSourceEditorLambda: Arrangement.Top / Arrangement.Start under its names
    public static final Arrangement.Fixed column = Arrangement.Top;
    public static final Arrangement.Fixed row = Arrangement.Start;
}
