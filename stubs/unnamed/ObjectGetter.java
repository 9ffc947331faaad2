// Stand-in for compose's Saver save lambdas merged under the decompiled name `ObjectGetter` (SaverScope.(T) -> saved
// value), by kind: 7 is SelectionRegistrarImpl's Saver (StreamManager: its id counter). Kinds 0 (ConverterTable)
// and 20 (ProgressTracker) belong to files outside MainActivity's closure and are not written yet.
package unnamed;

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
            default:
                throw new IllegalStateException("ObjectGetter kind " + this.kind + " is not written");
        }
    }
}
