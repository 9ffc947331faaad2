// Stand-in for Composer.Empty's type under the decompiled name `EmptySlot` (the value is EmptySentinel.INSTANCE).
package unnamed;

public interface EmptySlot extends EmptySentinel {
}
