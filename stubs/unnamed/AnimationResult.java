// Stand-in for the result an animation ends with under the decompiled name `AnimationResult` (the end
// state and the reason it ended).
package unnamed;

public class AnimationResult {
    public final Object endState;
    public final Object endReason;

    public AnimationResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
