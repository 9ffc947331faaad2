/*
 * Composable body for one lazy-list item. For the item at the given index it keeps five callbacks:
 * two PinPageAction variants bound to the item content handler, and three StateChangeListener
 * variants bound to the list state. It passes them with the item to DrawCard. Each callback sits
 * in its own composer slot and is rebuilt only when its captured inputs change, so its identity
 * stays stable across recompositions. The slots are read by position, so the five nextSlot calls
 * must stay in the same order.
 */
package unnamed;

import java.util.List;

public final class ItemsComposable implements Function4 {

    public final List items;
    public final List keys;
    public final ActionHandler itemContent;
    public final ListState state;

    public ItemsComposable(List items, List keys, ActionHandler itemContent, ListState state) {
        this.items = items;
        this.keys = keys;
        this.itemContent = itemContent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Marks which of the scope and index arguments changed since the last composition
        int dirty;
        // When the caller left bits 1 and 2 clear, the composer checks the scope itself: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for the index in bits 4 and 5: 32 means changed, 16 unchanged. Example:
        // changed 0, scope same, index changed gives dirty 2 | 32 = 34.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // Skipping can happen only when the masked bits equal exactly 146. Example: dirty 34 masks
        // to 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie inside items, or get throws.
            ToggleConfig item = (ToggleConfig) this.items.get(index);
            composer.startGroup(-326949518);

            Modifier modifier = ItemScope.itemModifier(itemScope);
            Integer key = index;
            // The count comes from keys, not items; five keys give 4.
            Integer totalCount = this.keys.size() - 1;
            ActionHandler itemContent = this.itemContent;

            // Each callback is remembered and only recreated when its inputs change
            boolean pinInvalid = composer.changed(itemContent) | composer.changedInstance(item);
            Object pinSlot = composer.nextSlot();
            EmptySlot empty = ComposerSlots.EMPTY;
            // Rebuilt when the handler or item changed, or on first composition when the slot is
            // still empty.
            if (pinInvalid || pinSlot == empty) {
                pinSlot = new PinPageAction(itemContent, item, 0);
                composer.updateSlot(pinSlot);
            }
            Callback onPinPage = (Callback) pinSlot;

            boolean unpinInvalid = composer.changed(itemContent) | composer.changedInstance(item);
            Object unpinSlot = composer.nextSlot();
            if (unpinInvalid || unpinSlot == empty) {
                unpinSlot = new PinPageAction(itemContent, item, 1);
                composer.updateSlot(unpinSlot);
            }
            Callback onUnpinPage = (Callback) unpinSlot;

            ListState state = this.state;
            // The three field callbacks depend on the list state and the item rather than on the
            // content handler.
            boolean field1Invalid = composer.changedInstance(state) | composer.changedInstance(item);
            Object field1Slot = composer.nextSlot();
            if (field1Invalid || field1Slot == empty) {
                field1Slot = new StateChangeListener(state, item, 0);
                composer.updateSlot(field1Slot);
            }
            Callback onToggleField1 = (Callback) field1Slot;

            boolean field2Invalid = composer.changedInstance(state) | composer.changedInstance(item);
            Object field2Slot = composer.nextSlot();
            if (field2Invalid || field2Slot == empty) {
                field2Slot = new StateChangeListener(state, item, 1);
                composer.updateSlot(field2Slot);
            }
            Callback onToggleField2 = (Callback) field2Slot;

            boolean field3Invalid = composer.changedInstance(state) | composer.changedInstance(item);
            Object field3Slot = composer.nextSlot();
            if (field3Invalid || field3Slot == empty) {
                field3Slot = new StateChangeListener(state, item, 2);
                composer.updateSlot(field3Slot);
            }
            Callback onToggleField3 = (Callback) field3Slot;

            // dirty & 0x70 forwards the index-change bits to DrawCard together with a fixed flag.
            ComposeHelpersKt.DrawCard(
                    modifier, key, totalCount, item, onPinPage, onUnpinPage,
                    onToggleField1, onToggleField2, onToggleField3, composer, dirty & 0x70 | 0x1000
            );

            // Closes the group opened at startGroup; the skip branch opens none.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
