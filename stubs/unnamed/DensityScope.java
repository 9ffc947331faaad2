// androidx.compose.ui.unit.Density under the decompiled name `DensityScope` (ReadableContext extends it).
package unnamed;

public interface DensityScope extends Density {
}
