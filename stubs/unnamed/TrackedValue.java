// Stand-in for the touch slop a drag detector compares movement with (DispatchLambda kind 20) under the decompiled
// name `TrackedValue`: `value` in pixels.
package unnamed;

public class TrackedValue {
    public final float value;

    public TrackedValue(float value) {
        this.value = value;
    }
}
