/*
 * Assembles a ComponentHolder from an Android context by starting from a Builder's defaults,
 * adding one extras entry and wiring the result into Options. The builder's extras map gains
 * DEFAULT mapped to Unit and is frozen into an immutable Extras. That Extras replaces the one in a
 * new RequestDefaults, which otherwise copies every default field. Three LazyValue wrappers around
 * supplier objects, an empty Registry and the context complete the Options handed to the holder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.Map;

public abstract class ComponentFactory {
    public static ComponentHolder create(Context context) {
        Builder builder = new Builder(context, 17);
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) builder.extras;
        ExtraKey key = ExtraKeys.DEFAULT;
        // Throws NullPointerException when the builder has no extras builder, before any entry is
        // written.
        extrasBuilder.getClass();
        Map entries = extrasBuilder.entries;
        entries.put(key, Unit.INSTANCE);
        Context appContext = (Context) builder.context;
        RequestDefaults defaults = (RequestDefaults) builder.defaults;
        // The snapshot is taken after the put, so the frozen extras include DEFAULT.
        Extras extras = new Extras(MapUtils.toImmutable(entries));
        Engine engine = defaults.engine;
        CoroutineDispatcher mainDispatcher = defaults.mainDispatcher;
        CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
        CacheMode memoryCachePolicy = defaults.memoryCachePolicy;
        CacheMode diskCachePolicy = defaults.diskCachePolicy;
        CacheMode networkCachePolicy = defaults.networkCachePolicy;
        Function1 placeholderFactory = defaults.placeholderFactory;
        Function1 errorFactory = defaults.errorFactory;
        Function1 fallbackFactory = defaults.fallbackFactory;
        PrecisionMode precision = defaults.precision;
        SizeSpec sizeResolver = defaults.sizeResolver;
        ScaleMode scale = defaults.scale;
        // Every argument except the last comes unchanged from the builder's defaults.
        RequestDefaults merged = new RequestDefaults(engine, mainDispatcher, fetcherDispatcher, decoderDispatcher, memoryCachePolicy,
                diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, precision,
                sizeResolver, scale, extras);
        Factory factory = new Factory(29);
        LazyValue wrapper = new LazyValue(factory);
        SwitchSupplier supplier = new SwitchSupplier(18, builder);
        LazyValue wrapper2 = new LazyValue(supplier);
        ProviderSupplier provider = new ProviderSupplier(0);
        LazyValue wrapper3 = new LazyValue(provider);
        EmptyList empty = EmptyList.INSTANCE;
        // All five registry lists are the same shared empty list.
        Registry registry = new Registry(empty, empty, empty, empty, empty);
        Options options = new Options(appContext, merged, wrapper, wrapper2, wrapper3, registry);
        return new ComponentHolder(options);
    }
}
