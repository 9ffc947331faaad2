// Stand-in for the owner of a running animation job (an animated-scroll / bring-into-view holder) under the
// decompiled name `AnimationOwner`: the job now running, cancelled when the animation ends.
package unnamed;

import kotlinx.coroutines.Job;

public class AnimationOwner {
    public Job runningJob;
}
