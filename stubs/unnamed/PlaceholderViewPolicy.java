// Part of the Compose stand-in: the layout of an image or icon node, shown as a plain placeholder view that
// carries the content description: a solid dot (a ring for an outlined icon) whose colour follows the
// description, so that different icons look different (painters and vectors are not drawn). A toggle's dot
// ("Switch", "Checkbox", "RadioButton") is solid while its view is activated or selected (on, checked,
// selected), a ring while off.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PlaceholderViewPolicy implements MeasurePolicy {
    private static final List<String> TOGGLES = Arrays.asList("Switch", "Checkbox", "RadioButton");
    private static final int[] COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F, 0xFF5D4037};

    public final String contentDescription;

    public PlaceholderViewPolicy(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context context) {
        View view = new Dot(context);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        return view;
    }

    @Override
    public boolean updateView(View view) {
        if (view.getClass() != Dot.class) {
            return false;
        }
        view.setContentDescription(this.contentDescription);
        ((Dot) view).paint.setColor(COLORS[Math.floorMod(Objects.hashCode(this.contentDescription), COLORS.length)]);
        // An outlined icon (CheckBoxOutlineBlank) is a ring, so that it looks different from its filled form.
        boolean outline = this.contentDescription != null && this.contentDescription.contains("Outline");
        ((Dot) view).paint.setStyle(outline ? Paint.Style.STROKE : Paint.Style.FILL);
        ((Dot) view).toggle = TOGGLES.contains(this.contentDescription);
        ((Dot) view).paint.setStrokeWidth(3 * view.getResources().getDisplayMetrics().density);
        view.invalidate();
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderViewPolicy
                && Objects.equals(this.contentDescription, ((PlaceholderViewPolicy) other).contentDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.contentDescription);
    }

    /** The placeholder: a dot of at most 24 dp in the middle of the node's view. */
    static final class Dot extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** A toggle's dot: its style follows the view's activated or selected state when drawn (both redraw the view). */
        boolean toggle;

        Dot(Context context) {
            super(context);
        }

        /** Its own size (24 dp and the padding) unless the node's size is set: a plain View would take all the room it is offered. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(getSuggestedMinimumHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (this.toggle) {
                this.paint.setStyle(isActivated() || isSelected() ? Paint.Style.FILL : Paint.Style.STROKE);
            }
            float radius = Math.min(12 * getResources().getDisplayMetrics().density, Math.min(getWidth(), getHeight()) / 2f)
                    - (this.paint.getStyle() == Paint.Style.STROKE ? this.paint.getStrokeWidth() / 2 : 0);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, this.paint);
        }
    }
}
