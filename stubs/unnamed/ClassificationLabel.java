// Stand-in for the text context menu's classification label lambda (`@Composable () -> String`): kind 1 the
// TextClassification's label, kind 2 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class ClassificationLabel implements Function2 {
    public final int kind;
    public final Object source;

    public ClassificationLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                CharSequence label = ((TextClassification) this.source).getLabel();
                return label != null ? label.toString() : "";
            }
            case 2:
                return ((RemoteAction) this.source).getTitle().toString();
            default:
                throw new IllegalStateException("ClassificationLabel kind " + this.kind + " is not in the build");
        }
    }
}
