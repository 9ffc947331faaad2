// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's check under the decompiled name
// `Saver` (canSave: whether a value can go into the saved state; the stand-in has no saved-state registry, so
// implementations decide by the value's type).
package unnamed;

public interface Saver {
    boolean canSave(Object value);
}
