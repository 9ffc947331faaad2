/*
 * Places a Composer into a coroutine context as a single element under the fixed KEY. Through
 * NamedValue it also exposes the composer's records and its inserting flag. get, minusKey and plus
 * delegate to ContextHelper. fold applies the operation once, treating this element as the only
 * member.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeContextElement implements ContextElement, NamedValue {

    /**
     * Every instance returns this same static key from getKey.
     */
    public static final IndexedContextKey KEY = new IndexedContextKey(11);

    public final Composer service;

    public ScopeContextElement(Composer service) {
        this.service = service;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public NamedValue get(CoroutineContext.Key key) {
        return ContextHelper.getImpl(this, key);
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextHelper.minusKeyImpl(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextHelper.plusImpl(this, context);
    }

    @Override
    public List getEntries(Integer index) {
        // Returns the composer's record list as the composer gives it, whatever index is passed.
        return service.getRecords();
    }

    @Override
    public boolean isInserting() {
        return service.inserting;
    }
}
