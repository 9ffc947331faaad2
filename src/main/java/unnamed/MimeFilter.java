package unnamed;

import java.util.List;

/** The MIME types a file chooser request accepts (the second half of DialogPresenter.currentRequest()); empty accepts any file. */
public final class MimeFilter {
    public final List<String> mimeTypes;

    /**
     * The given list is kept as is, not copied.
     */
    public MimeFilter(List<String> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }
}
