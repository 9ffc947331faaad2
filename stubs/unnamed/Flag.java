// Stand-in for a captured boolean flag under the decompiled name `Flag` (kotlin's Ref.BooleanRef read through
// isSet(); TaskSwitchRunnable kind 1 launches its task only while the flag is set).
package unnamed;

public final class Flag {
    public boolean element;

    public boolean isSet() {
        return element;
    }
}
