// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name `Modifier2`: the type of
// the empty modifier, and its holder fields (all the one empty modifier, `EmptyModifier.INSTANCE`).
package unnamed;

public interface Modifier2 extends Modifier3, ua2 {
    Modifier2 INSTANCE = EmptyModifier.INSTANCE;
    Modifier2 Default = EmptyModifier.INSTANCE;
    Modifier2 DEFAULT = EmptyModifier.INSTANCE;
    Modifier2 EMPTY = EmptyModifier.INSTANCE;
    Modifier2 empty = EmptyModifier.INSTANCE;
    /** DataCollectionScreens' name for it (the modifier parameter's default). */
    Modifier2 defaultModifier = EmptyModifier.INSTANCE;
    /** The base of the small icon's size modifier (`Modifier3.withSize(Modifier2.SMALL, size)`): the empty one. */
    Modifier2 SMALL = EmptyModifier.INSTANCE;
    /** StaticContentLambda's name for it. */
    Modifier2 defaults = EmptyModifier.INSTANCE;
    /** JsonValueKt's name for it. */
    Modifier2 Empty = EmptyModifier.INSTANCE;
}
