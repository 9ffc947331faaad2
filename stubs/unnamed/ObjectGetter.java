// Stand-in for compose's Saver save lambdas merged under the decompiled name `ObjectGetter` (SaverScope.(T) -> saved
// value), by kind: 7 is SelectionRegistrarImpl's Saver (StreamManager: its id counter), 20 is ProgressTracker's
// (material3 TopAppBarState); kind 0 (ConverterTable) is not written yet.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ObjectGetter implements Function2 {
    public final int kind;

    public ObjectGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        switch (this.kind) {
            case 7:
                return ((StreamManager) value).lastId.get();
            case 20:
                // material3 TopAppBarState's Saver (ProgressTracker): its height offset limit, height offset and
                // content offset, in the order its restore (ObjectRestorer 4) reads them.
                ProgressTracker tracker = (ProgressTracker) value;
                return CollectionsKt.listOf(tracker.maxValue, tracker.currentValue.getFloatValue(), tracker.minValue.getFloatValue());
            default:
                throw new IllegalStateException("ObjectGetter kind " + this.kind + " is not written");
        }
    }
}
