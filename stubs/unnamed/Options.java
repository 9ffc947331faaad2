// Stand-in for Coil RealImageLoader.Options: what an image loader was built with.
package unnamed;

import android.content.Context;

public final class Options {
    public final Context application;
    public final RequestDefaults defaults;
    /** LruCache of decoded bitmaps by data key. */
    public final LazyValue memoryCacheLazy;
    /** Disk cache directory. */
    public final LazyValue diskCacheLazy;
    /** Event listener factory. */
    public final LazyValue eventListenerFactoryLazy;
    public final Registry componentRegistry;

    public Options(Context application, RequestDefaults defaults, LazyValue memoryCacheLazy, LazyValue diskCacheLazy,
            LazyValue eventListenerFactoryLazy, Registry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.eventListenerFactoryLazy = eventListenerFactoryLazy;
        this.componentRegistry = componentRegistry;
    }
}
