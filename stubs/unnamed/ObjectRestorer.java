// Stand-in for compose's Saver restore lambdas merged under the decompiled name `ObjectRestorer` (saved value ->
// restored object), by kind: 4 is ProgressTracker's (material3 TopAppBarState: TopAppBarState(list[0], list[1],
// list[2]) from what ObjectGetter 20 saved). Kinds no caller constructs are not written.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ObjectRestorer implements Function1 {
    public final int kind;

    public ObjectRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 4:
                List values = (List) saved;
                return new ProgressTracker((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
            default:
                throw new IllegalStateException("ObjectRestorer kind " + this.kind + " is not written");
        }
    }
}
