// Stand-in for compose-ui's LookaheadDelegate under the decompiled name `LookaheadDelegateNode`: its
// measure result (the stand-in measures nothing, so none is set).
package unnamed;

public class LookaheadDelegateNode extends PlaceableNode {
    public MeasureResult measureResult;

    public MeasureResult measureResult() {
        return this.measureResult;
    }
}
