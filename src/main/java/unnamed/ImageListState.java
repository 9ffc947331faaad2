package unnamed;

import java.util.List;

/** The image strip's state (DispatchAction kind 15): the images shown (content URIs), in order. */
public final class ImageListState {
    public final List images;

    public ImageListState(List images) {
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        // States are equal by list contents, not identity, so a new list with the same URIs counts
        // as unchanged.
        return other instanceof ImageListState && ((ImageListState) other).images.equals(this.images);
    }

    @Override
    public int hashCode() {
        // The hash comes from the contents, consistent with equals; a null list throws here.
        return this.images.hashCode();
    }
}
