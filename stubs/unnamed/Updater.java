// Stand-in for androidx.compose.runtime.Updater (argument order as the app's bytecode calls it): sets node properties from inside a node group, only when
// the value differs from the one stored in that group's slot.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Runs block(node) the first time the node group is composed. */
    public static void init(Function1 block, Composer composer) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** Like set, but not applied on the first composition (the node was built with the value). */
    public static void update(Function2 block, Composer composer, Object value) {
        boolean inserting = composer.inserting;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Runs block(node) on every composition of the node group. */
    public static void reconcile(Function1 block, Composer composer) {
        composer.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** reconcile under the decompiled name `apply(block, composer)`. */
    public static void apply(Function1 block, Composer composer) {
        reconcile(block, composer);
    }

    /**
     * Layout's inline key-hash update: stores the composite key hash on the node when it differs from the
     * slot (setter is ComposeUiNode.SetCompositeKeyHash), then runs the per-composition node check.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 check) {
        Integer boxed = hash;
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxed)) {
            composer.updateRememberedValue(boxed);
            composer.apply(boxed, setter);
        }
        if (check != null) {
            reconcile(check, nodeComposer);
        }
    }
}
