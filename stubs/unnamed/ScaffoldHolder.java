// Stand-in for material3's TopAppBarScrollBehavior under the decompiled name `ScaffoldHolder`: a pinned
// NavigationState whose connection it names `scrollConnection`.
package unnamed;

public final class ScaffoldHolder extends NavigationState {
    public final ScrollConnection scrollConnection = (ScrollConnection) hostState;

    public ScaffoldHolder() {
        super(true);
    }
}
