// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout measured itself to, its alignment
// lines and the block that places its children (MeasureScope.layout makes one).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
