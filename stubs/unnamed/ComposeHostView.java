// Stand-in for compose-ui's AndroidViewHolder (the view an AndroidView composable hosts) under the decompiled
// name `ComposeHostView` as LambdaFunction kind 9 reads it: when a snapshot change affects the hosted view, its
// update task (`layoutTask`, AndroidViewHolder.runUpdate) is posted to the view's handler. MainActivity's
// ComposeHostView is another thing (the first commit's ComposeScanView).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public Runnable layoutTask;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The owner's placement scope (LayoutMeasureAction); the stand-in places views itself. */
    public PlacementHandler getPlacementScope() {
        final float density = getResources().getDisplayMetrics().density;
        final float fontScale = getResources().getConfiguration().fontScale;
        return new PlacementHandler(new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        });
    }
}
