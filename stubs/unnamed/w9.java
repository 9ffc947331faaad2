// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the decompiled name `w9`: a Paint over
// android.graphics.Paint (anti-aliased, as Compose's Paint() is).
package unnamed;

import android.graphics.Paint;

public final class w9 {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint asFrameworkPaint() {
        return internalPaint;
    }
}
