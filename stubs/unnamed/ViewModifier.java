// Part of the Compose stand-in: a modifier element that acts on the Android view of its layout node
// (click listeners, padding, layout params). Elements of other classes can be mapped through `adapters`.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public interface ViewModifier extends Modifier.Element {
    /** Mappings for modifier elements that don't implement ViewModifier themselves. */
    ArrayList<Adapter> adapters = new ArrayList<>();

    void applyTo(View view);

    default void applyLayoutParams(ViewGroup.LayoutParams params) {
    }

    interface Adapter {
        /** Applies the element to the view if this adapter knows it; returns whether it did. */
        boolean applyTo(Object element, View view, ViewGroup.LayoutParams params);
    }
}
