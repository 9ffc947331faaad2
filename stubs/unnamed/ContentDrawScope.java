// Stand-in for compose-ui's ContentDrawScope as DispatchLambda kind 5 reads it: f0() the draw context.
package unnamed;

public abstract class ContentDrawScope {
    public abstract Canvas2 f0();
}
