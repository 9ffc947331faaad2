// Stand-in for Coil's lazy memory-cache factory (kind 29): an LRU bitmap cache of a quarter of the heap.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.functions.Function0;

public final class Factory implements Function0 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
        return new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
