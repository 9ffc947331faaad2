// Stand-in for foundation's PaddingValues under the decompiled name `PaddingSpec` (the padding a layout
// lambda captures; the value is a PaddingValues).
package unnamed;

public interface PaddingSpec {
}
