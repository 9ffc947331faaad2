// Stand-in for foundation's LazyItemScope under the name ProfileListContent casts an item's receiver to
// (ReceiverScope); LazyItemScope implements it. `itemModifier` is the item's animateItem() modifier: the stand-in
// runs no item placement animations, so it is the empty modifier.
package unnamed;

public interface ReceiverScope {
    static Modifier3 itemModifier(ReceiverScope scope) {
        return ModifierDefaults.EMPTY;
    }
}
