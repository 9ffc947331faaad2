// Stand-in for the composition context a view's composition is made under (compose-runtime's CompositionContext
// with its Recomposer), as ComposeContentHost uses it: the recomposer it hands on and a count of the views that
// retain it. The stand-in's CompositionImpl schedules its own recompositions, so the recomposer is only kept.
package unnamed;

public class ViewCompositionContext {
    public final Object recomposer;
    public int retainCount;

    public ViewCompositionContext(Object recomposer) {
        this.recomposer = recomposer;
    }

    public void retain() {
        this.retainCount++;
    }
}
