// Stand-in for Coil Options: what a decoder is given (context, size, scale, precision, disk cache key, file
// system, cache policies, extras).
package unnamed;

import android.content.Context;

/**
 * Holds a decoder's inputs as final fields; scale, precision, file system and the three cache
 * policies are plain Objects here, where Coil gives them their own types.
 */
public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final Object scale;
    public final Object precision;
    public final String diskCacheKey;
    public final Object fileSystem;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Extras extras;

    public DecodeOptions(Context context, TargetSize size, Object scale, Object precision, String diskCacheKey,
            Object fileSystem, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
