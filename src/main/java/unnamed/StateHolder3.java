/*
 * Holds one mutable HeldState reference on top of StateHolderBase.
 */
package unnamed;

public final class StateHolder3 extends StateHolderBase {
   public HeldState state;
}
