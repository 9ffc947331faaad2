// Stand-in for navigation-compose DialogHost's restart lambdas: kind 15 recomposes
// populateVisibleList with the same arguments, kind 8 recomposes dialogHost.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The dialogHost restart: (changed, kind, navigator). */
    public RestartLambda(int changed, int kind, Object navigator) {
        this(navigator, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 15:
                PagerContentKt.populateVisibleList((List) first, (Collection) second, (Composer) composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                PagerContentKt.dialogHost((DialogNavigator) first, (Composer) composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
