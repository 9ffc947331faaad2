// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold, a column of the top bar, the content (given the
// inner padding) and the bottom bar, then the snackbar host and the floating action button. As a Scaffold fills its
// constraints, the column takes the whole size it is offered and the content the height the other slots leave.
// The column is on the container colour (by default the scheme's background) and the slots get the content colour
// (by default onBackground) as LocalContentColor.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); content is
     * `@Composable (PaddingValues) -> Unit`.
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // floatingActionButtonPosition and contentWindowInsets are ignored here, unlike
        // material3's Scaffold.
        composer.startReplaceGroup(-1);
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        LayoutKt.startLayoutNode(BackgroundKt.background(MaterialSlots.orEmpty(modifier),
                ColorScheme.toArgb(containerColor) != null ? containerColor : scheme.background, null), new FillingColumn.Policy(), composer);
        MaterialSlots.startContentColor(ColorScheme.toArgb(contentColor) != null ? contentColor : scheme.onBackground, composer);
        MaterialSlots.optional(1, topBar, composer);
        composer.startReplaceGroup(2);
        MaterialSlots.startBox(SizeModifiersKt.FillHorizontal.then(new WeightModifier(1f, true)), composer);
        MaterialSlots.scoped(content, innerPadding(), composer);
        composer.end(true);
        composer.endReplaceGroup();
        MaterialSlots.optional(3, bottomBar, composer);
        MaterialSlots.optional(4, snackbarHost, composer);
        MaterialSlots.optional(5, floatingActionButton, composer);
        composer.endProvider();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The padding the content is given: none, as the bars are laid out beside the content here. */
    static PaddingValues innerPadding() {
        // Always zero in this stub, unlike material3's Scaffold, whose inner padding makes room
        // for the bars and window insets.
        return new PaddingValues(0f);
    }

    /** Scaffold's column: a width and height offered at most are taken whole. */
    static final class FillingColumn extends LinearLayout {
        FillingColumn(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(filled(widthMeasureSpec), filled(heightMeasureSpec));
        }

        private static int filled(int spec) {
            return MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST ? spec : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
        }

        static final class Policy implements MeasurePolicy {
            @Override
            public View createView(Context context) {
                return new FillingColumn(context);
            }

            @Override
            public boolean updateView(View view) {
                return view instanceof FillingColumn;
            }
        }
    }
}
