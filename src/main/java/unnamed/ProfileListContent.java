/*
 * Renders one row of the client list for a given index: it reads the entity at that index, rounds
 * the first two corners on the first row and the other two on the last row, and passes the entity,
 * its icon, selection flag and count to ActionButton.render. Four callbacks are kept in the
 * composer's remembered slots and rebuilt only when their captured values change, so recomposition
 * reuses the same instances. Whether the body runs at all depends on the changed flags supplied by
 * the caller.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Item content of the client list: renders the entry at the given index together with its callbacks.
 */
public final class ProfileListContent implements QuadFunction {
    public final List items;
    public final ActionHandler onSelect;
    public final AppCoroutineScope scope;
    public final ScanViewModel repository;
    public final Context context;
    public final ActionHandler onRemove;
    public final RequestStateHolder selectedState;
    public final RequestStateHolder countsState;

    public ProfileListContent(List items, ActionHandler onSelect, AppCoroutineScope scope,
                              ScanViewModel repository, Context context, ActionHandler onRemove,
                              RequestStateHolder selectedState, RequestStateHolder countsState) {
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onRemove = onRemove;
        this.selectedState = selectedState;
        this.countsState = countsState;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changed) {
        ReceiverScope itemScope = (ReceiverScope) receiver;
        int idx = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changed).intValue();
        int flags;
        // When bits 1 and 2 of changed are 0, the composer is asked about the scope and 4
        // (changed) or 2 (unchanged) is recorded; bits 16 and 32 do the same for the index.
        if ((changedValue & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedValue;
        } else {
            flags = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            flags |= composer.changedInt(idx) ? 32 : 16;
        }
        // Masking with 0x93 and comparing to 146 tests for the unchanged markers 2 and 16;
        // shouldExecute combines that with bit 0 to decide between running the body and skipping
        // to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ClientEntity entity = (ClientEntity) this.items.get(idx);
            composer.startReplaceGroup(-1301452882);
            CornerShape baseModifier = CornerShapes.rounded(0.0F);
            DpCornerSize cornerRadius = new DpCornerSize(15.0F);
            // Row 0 gets 15 dp radii on the first two corners of the base shape.
            if (idx == 0) {
                baseModifier = CornerShape.copy(baseModifier, cornerRadius, cornerRadius, null, null, 12);
            }
            // The last index comes from the selectedState items, not this.items, so the two lists
            // must agree for the rounded corners to land on the final row; a one-row list gets all
            // four corners rounded.
            if (idx == ListUtils.lastIndex(((ItemListState) this.selectedState.getValue()).items)) {
                baseModifier = CornerShape.copy(baseModifier, null, null, cornerRadius, cornerRadius, 3);
            }
            Modifier3 modifier = ReceiverScope.itemModifier(itemScope);
            String iconUri = entity.iconContentUri;
            UUID id = entity.id;
            // Selected when the global settings' selected client id equals this entity's id; count
            // is null when the counts map has no entry for the id.
            boolean selected = ObjectsKt.areEqual(AppServiceLocator.getGlobalSettings().selectedClientId, id);
            Integer count = (Integer) ((Map) this.countsState.getValue()).get(id);
            ActionHandler onSelect = this.onSelect;
            // Each callback reads a remembered slot and rebuilds and stores it when a captured
            // value changed or the slot still holds the empty sentinel; these reads are
            // positional, so their order must stay fixed across recompositions.
            boolean onSelectChanged = composer.changed(onSelect) | composer.changedInstance(entity);
            Object onSelectObj = composer.rememberedValue();
            SentinelValue sentinel = ComposeDefaults.EMPTY;
            if (onSelectChanged || onSelectObj == sentinel) {
                onSelectObj = new ClientItemAction(onSelect, entity, 0);
                composer.updateRememberedValue(onSelectObj);
            }
            Callback onSelectCallback = (Callback) onSelectObj;
            AppCoroutineScope scope = this.scope;
            // The session callback captures scope, onSelect, repository and entity, so a change in
            // any of them rebuilds it.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changed(onSelect);
            ScanViewModel repository = this.repository;
            boolean sessionChanged = scopeChanged | composer.changedInstance(repository) | composer.changedInstance(entity);
            Object sessionObj = composer.rememberedValue();
            if (sessionChanged || sessionObj == sentinel) {
                sessionObj = new ClientSessionAction(scope, onSelect, repository, entity);
                composer.updateRememberedValue(sessionObj);
            }
            Callback sessionCallback = (Callback) sessionObj;
            boolean repoChanged = composer.changedInstance(repository);
            Context ctx = this.context;
            // The menu callback is rebuilt when the repository, context or entity changes.
            boolean menuChanged = repoChanged | composer.changedInstance(ctx) | composer.changedInstance(entity);
            Object menuObj = composer.rememberedValue();
            if (menuChanged || menuObj == sentinel) {
                menuObj = new ClientMenuAction(repository, ctx, entity);
                composer.updateRememberedValue(menuObj);
            }
            Callback menuCallback = (Callback) menuObj;
            ActionHandler onRemove = this.onRemove;
            boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(entity);
            Object removeObj = composer.rememberedValue();
            if (removeChanged || removeObj == sentinel) {
                removeObj = new ClientItemAction(onRemove, entity, 1);
                composer.updateRememberedValue(removeObj);
            }
            ActionButton.render(modifier, baseModifier, entity, iconUri, selected, count,
                    onSelectCallback, sessionCallback, menuCallback, (Callback) removeObj, composer, 512);
            // Closes the replace group opened before the row was built.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
