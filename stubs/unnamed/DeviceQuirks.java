// Stand-in for compose-foundation's FlowLayout WrapInfo under the decompiled name DeviceQuirks (the first
// commit's SlotSearcher, FlowLayout's wrap search): whether the next item starts a new line
// (`autoFlashAeModeCrashes`, the decompiled name of isLastItemInLine) and whether it is the last item
// the container takes.
package unnamed;

public final class DeviceQuirks {
    public final boolean autoFlashAeModeCrashes;
    public final boolean isLastItemInContainer;

    public DeviceQuirks(boolean autoFlashAeModeCrashes, boolean isLastItemInContainer) {
        this.autoFlashAeModeCrashes = autoFlashAeModeCrashes;
        this.isLastItemInContainer = isLastItemInContainer;
    }
}
