// Stand-in for foundation's Alignment.Horizontal as DispatchLambda kind 17 calls it (under the decompiled name
// `Measure`): `a(size, space, layoutDirection)` = align.
package unnamed;

public interface Measure {
    int a(int size, int space, Object layoutDirection);
}
