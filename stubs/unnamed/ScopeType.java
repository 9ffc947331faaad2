// Stand-in for foundation's Arrangement.Vertical under the decompiled name `ScopeType` (Arrangement.Fixed
// implements it).
package unnamed;

public interface ScopeType extends VerticalArrangement {
}
