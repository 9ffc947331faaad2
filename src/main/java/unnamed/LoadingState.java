package unnamed;

/** Whether a screen is loading (DataCollectionViewModel.loadingState): `isLoading`, read as `visible` by the loading indicator. */
public final class LoadingState {
    public final boolean isLoading;
    public final boolean visible;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
        // visible is always the same as isLoading, so equals and hashCode look only at isLoading.
        this.visible = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && ((LoadingState) other).isLoading == isLoading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "LoadingState(isLoading=" + isLoading + ")";
    }
}
