// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name `FontWeightValue` (values:
// FontWeight; `NORMAL` is FontWeight.Normal).
package unnamed;

public interface FontWeightValue {
    FontWeight NORMAL = FontWeight.Normal;

    int getWeight();
}
