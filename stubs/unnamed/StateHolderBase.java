// Stand-in for the library base class of the first commit's StateHolder3 (a holder of one mutable
// HeldState); nothing calls a member of it.
package unnamed;

public abstract class StateHolderBase {
}
