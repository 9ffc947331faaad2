// Stand-in for foundation's text-classification context-menu component: the TextClassification of the
// selection (b) and which of its remote actions the item is (c; negative: the classification itself).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem extends MenuItem {
    public final TextClassification b;
    public final int c;

    public ClassificationMenuItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
