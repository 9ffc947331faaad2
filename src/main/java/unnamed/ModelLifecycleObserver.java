package unnamed;

import android.content.Context;

/**
 * The lifecycle observers of DispatchLambda's effects kinds 6 and 23 (kind 2 with an ObservedModel, kind 4 with
 * the camera scan settings' FileIndex; both with the context; DispatchLambda names them `BarcodeListViewModel`,
 * which is the barcode list's view model elsewhere). Nothing builds those kinds, and what the model does with an
 * event is not in the first commit: the observer only stands in its place.
 */
public final class ModelLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final ObservedModel model;
    public final Context context;

    public ModelLifecycleObserver(int kind, ObservedModel model, Context context) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }
}
