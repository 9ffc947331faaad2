package unnamed;

/** Labels of the two value fields of the screen metrics converter (density-independent and physical pixels). */
public final class InputLabels {
    /**
     * The numbers are the lambdas' group keys. They must stay fixed and distinct for composition
     * to keep its identity.
     */
    public static final ComposableLambdaImpl firstLabel = StaticSlots.text(-1581226573, "dp");
    public static final ComposableLambdaImpl secondLabel = StaticSlots.text(1112911348, "px");

    private InputLabels() {
    }
}
