// kotlin's CoroutineContext.Element.DefaultImpls under ScopeContextElement's name `ContextHelper`: the element's
// get, minusKey and plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static NamedValue getImpl(NamedValue element, CoroutineContext.Key key) {
        return (NamedValue) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyImpl(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plusImpl(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
