// Stand-in for an animation request under the decompiled name `AnimationRequest`: the completion its caller
// waits on (completed once, then cleared).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class AnimationRequest {
    public CompletableDeferred completion;

    public AnimationRequest(CompletableDeferred completion) {
        this.completion = completion;
    }
}
