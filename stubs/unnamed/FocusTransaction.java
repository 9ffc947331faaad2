// Stand-in for the receiver of a focus-properties lambda under the decompiled name `FocusTransaction`
// (FocusProperties: whether the node can take focus).
package unnamed;

public class FocusTransaction {
    public boolean canFocus = true;
}
