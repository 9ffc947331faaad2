/*
 * Builds a Modifier during composition from a content source and provider. It keeps a single
 * composition coroutine scope in the composer's slot table and derives a source modifier from that
 * scope. It then chains a ContentNode carrying the provider, flag, handler and callback. The
 * startGroup and endGroup calls bracket the remembered slot, so the scope is found again at the
 * same position on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambdaFactory implements Function3 {

    public final ContentSource source;
    public final ContentProvider provider;
    public final boolean flag;
    public final ContentHandler handler;
    public final Callback callback;

    public ContentLambdaFactory(ContentSource source, ContentProvider provider, boolean flag, ContentHandler handler, Callback callback) {
        this.source = source;
        this.provider = provider;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier) modifier;
        Composer composerParam = (Composer) composer;
        ((Number) changed).intValue();

        composerParam.startGroup(-1525724089);
        Object scopeSlot = composerParam.nextSlot();
        // Creates the scope on first composition, otherwise reuses the remembered one
        CoroutineScope scope = (CoroutineScope) (scopeSlot == Composer.Empty
                ? EffectsKt.createCompositionCoroutineScope(composerParam)
                : scopeSlot);
        // The scope is stored only on first composition. Later passes read the same scope back, so
        // coroutines started in it keep running across recompositions.
        if (scopeSlot == Composer.Empty) {
            composerParam.updateRememberedValue(scope);
        }

        Modifier sourceModifier = ContentModifiers.create(
                ModifierCompanion.INSTANCE, scope, this.source
        );

        // The same scope feeds both the source modifier and the ContentNode, and the source
        // modifier comes first in the chain.
        Modifier result = sourceModifier.then(
                new ContentNode(
                        this.provider, scope, null,
                        this.flag, this.handler, this.callback
                )
        );
        // Must pair with startGroup above, or the composer's group structure goes out of step.
        composerParam.endGroup(false);
        return result;
    }
}
