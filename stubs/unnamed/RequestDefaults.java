// Stand-in for Coil ImageRequest.Defaults: the request options an image loader uses unless a request sets them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(Engine.SYSTEM, AndroidUiDispatcher.Main,
            Dispatchers.getIO(), Dispatchers.getIO(), CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED,
            null, null, null, PrecisionMode.INEXACT, SizeSpec.ORIGINAL, ScaleMode.FIT, Extras.EMPTY);

    public final Engine engine;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final PrecisionMode precision;
    public final SizeSpec sizeResolver;
    public final ScaleMode scale;
    public final Extras extras;

    public RequestDefaults(Engine engine, CoroutineDispatcher mainDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CacheMode memoryCachePolicy, CacheMode diskCachePolicy,
            CacheMode networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory,
            Function1 fallbackFactory, PrecisionMode precision, SizeSpec sizeResolver, ScaleMode scale, Extras extras) {
        this.engine = engine;
        this.mainDispatcher = mainDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.extras = extras;
    }
}
