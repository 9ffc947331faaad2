// Stand-in name: AppIcons' `TaggedPair(28, save, restore)` is ValueSpec kind 28 (SaverKt.Saver(save, restore)).
package unnamed;

public final class TaggedPair extends ValueSpec {
    public TaggedPair(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
