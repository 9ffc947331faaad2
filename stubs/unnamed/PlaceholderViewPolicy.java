// Part of the Compose stand-in: the layout of an image or icon node, shown as a plain placeholder view that
// carries the content description: a solid dot whose colour follows the description, so that different icons
// look different (painters and vectors are not drawn).
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.Objects;

public final class PlaceholderViewPolicy implements MeasurePolicy {
    private static final int[] COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F, 0xFF5D4037};

    public final String contentDescription;

    public PlaceholderViewPolicy(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context context) {
        View view = new View(context);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        return view;
    }

    @Override
    public boolean updateView(View view) {
        if (view.getClass() != View.class) {
            return false;
        }
        view.setContentDescription(this.contentDescription);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(COLORS[Math.floorMod(Objects.hashCode(this.contentDescription), COLORS.length)]);
        view.setBackground(dot);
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
}
