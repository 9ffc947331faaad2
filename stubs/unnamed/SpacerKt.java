// Stand-in for foundation's SpacerKt: Spacer, an empty layout that only takes the size its modifier gives
// (a plain empty View here). The app's calls pass the composer first.
package unnamed;

import android.content.Context;
import android.view.View;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy.INSTANCE, composer, 0);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Spacer(composer, modifier);
    }

    /** The spacer's layout: no children, the size from the modifier (an empty View). */
    public static final class SpacerMeasurePolicy implements MeasurePolicy {
        public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

        private SpacerMeasurePolicy() {
        }

        @Override
        public View createView(Context context) {
            return new SpacerView(context);
        }

        @Override
        public boolean updateView(View view) {
            return view.getClass() == SpacerView.class;
        }

        @Override
        public String toString() {
            return "Spacer";
        }
    }

    /** An empty view of its padding's size unless the modifier sets one (a plain View takes all the room it is offered). */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }
    }

    // added for ContentLambda3
    /** Spacer(composer, modifier) under ContentLambda3's name. */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
