// Stand-in for Coil's lazy disk-cache supplier (kind 18): the image cache directory under the
// builder's application cache dir.
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int kind;
    public final Builder builder;

    public SwitchSupplier(int kind, Builder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        File dir = new File(((Context) builder.context).getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }
}
