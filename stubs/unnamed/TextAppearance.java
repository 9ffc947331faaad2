// Stand-in for Compose's TextStyle under the decompiled name `TextAppearance` (a marker TextStyle implements).
package unnamed;

public interface TextAppearance {
}
