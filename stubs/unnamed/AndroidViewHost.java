// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under the decompiled holder
// name `AndroidViewHost`: a layout node whose Android view is the one the factory makes from the context;
// `update` (when given) runs on that view after each composition of the node.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new FactoryViewPolicy(factory, update), composer, 0);
    }

    /** AndroidView(factory, modifier, onRelease, update): the stand-in releases no view, so onRelease is not called. */
    public static void androidView(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed) {
        androidView(factory, modifier, update, composer, changed);
    }

    /** The measure policy of the node: its view comes from the factory (kept while the factory is the same). */
    static final class FactoryViewPolicy implements MeasurePolicy {
        final Function1 factory;
        final Function1 update;

        FactoryViewPolicy(Function1 factory, Function1 update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View createView(Context context) {
            View view = (View) this.factory.invoke(context);
            view.setTag(R_FACTORY_TAG, this.factory);
            return view;
        }

        @Override
        public boolean updateView(View view) {
            if (view.getTag(R_FACTORY_TAG) != this.factory) {
                return false;
            }
            if (this.update != null) {
                this.update.invoke(view);
            }
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FactoryViewPolicy && ((FactoryViewPolicy) other).factory == this.factory
                    && ((FactoryViewPolicy) other).update == this.update;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.factory);
        }
    }

    /** View tag key of the factory that made a view (a key of this class's own). */
    private static final int R_FACTORY_TAG = 0x7f0f5c02;
}
