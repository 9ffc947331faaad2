// Stand-in for compose-ui text's NonNullValueClassSaver under the decompiled name `PairSpec`: a Saver made of a
// save lambda (Function2: scope, value) and a restore lambda (Function1: saved).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairSpec implements ValueResolver {
    private final Function2 save;
    private final Function1 restore;

    public PairSpec(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object resolve(Object scope, Object value) {
        return this.save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
