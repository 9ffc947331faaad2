package unnamed;

/** Navigation route of the data sources screen (SourcesAdjustScreen); an object route. */
public final class SourcesAdjustRoute {
    public static final SourcesAdjustRoute INSTANCE = new SourcesAdjustRoute();

    private SourcesAdjustRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourcesAdjustRoute;
    }

    @Override
    public int hashCode() {
        return SourcesAdjustRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "SourcesAdjustRoute";
    }
}
