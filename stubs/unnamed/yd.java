// Stand-in for foundation's ColumnScope under the decompiled name `yd` (the receiver of a card's content, as
// ScreenLambda kind 21 reads it; ColumnScope implements it).
package unnamed;

public interface yd {
}
