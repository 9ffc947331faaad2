// Part of the Compose stand-in: the layout of a dialog or sheet node, shown as a BoxView over the whole
// host view (the composition puts such nodes after the content of its root).
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public final class OverlayViewPolicy implements MeasurePolicy {
    public final Function0 onDismissRequest;

    public OverlayViewPolicy(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public View createView(Context context) {
        return new OverlayView(context);
    }

    @Override
    public boolean updateView(View view) {
        if (!(view instanceof OverlayView)) {
            return false;
        }
        ((OverlayView) view).policy = this;
        return true;
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** The overlay's view: dims what is under it and keeps clicks from reaching it; while shown, back asks for dismissal. */
    public static final class OverlayView extends BoxView {
        OverlayViewPolicy policy;
        private final BackPressedCallbackBase back = new BackPressedCallbackBase(true) {
            @Override
            public void handleOnBackPressed() {
                dismiss();
            }
        };

        OverlayView(Context context) {
            super(context);
            setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (getContext() instanceof BaseComponentActivity) {
                ((BaseComponentActivity) getContext()).getOnBackPressedDispatcher().addCallback(this.back);
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            this.back.remove();
            super.onDetachedFromWindow();
        }

        /** Outside the dialog's content: asks for dismissal, as a dialog does. */
        public void dismiss() {
            if (this.policy != null && this.policy.onDismissRequest != null) {
                this.policy.onDismissRequest.invoke();
            }
        }
    }
}
