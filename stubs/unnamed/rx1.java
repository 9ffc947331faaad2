// Stand-in for foundation's ColumnScope under the decompiled name `rx1` (the receiver of a card's content, as
// ScreenLambda kind 19 reads it; ColumnScope implements it).
package unnamed;

public interface rx1 {
}
