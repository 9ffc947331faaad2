// Stand-in for Coil ImageRequest as the request-to-options step reads it: the context, size resolution
// (scale, precision), file system, cache policies, and the request's extras over the loader's defaults.
package unnamed;

import android.content.Context;

public final class LoadRequest {
    /** Coil ImageRequest.Defaults: the image loader's default extras. */
    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }

    public final Context context;
    public final Object scale;
    public final Object precision;
    public final Object fileSystem;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Defaults defaults;
    public final Extras extras;

    public LoadRequest(Context context, Object scale, Object precision, Object fileSystem, Object memoryCachePolicy,
            Object diskCachePolicy, Object networkCachePolicy, Defaults defaults, Extras extras) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.defaults = defaults;
        this.extras = extras;
    }
}
