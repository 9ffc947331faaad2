// Part of the Compose stand-in: the layout of an image or icon node, shown as a plain placeholder view that
// carries the content description (painters and vectors are not drawn).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class PlaceholderViewPolicy implements MeasurePolicy {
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
