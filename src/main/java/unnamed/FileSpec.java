package unnamed;

/** What a file chooser request asks for (DispatchLambda2 kind 23, the first half of DialogPresenter.currentRequest()): whether several files may be picked and the title of the chooser. */
public final class FileSpec {
    public final boolean multiple;
    public final String title;

    /**
     * Both fields are set once; a spec never changes after it is built.
     */
    public FileSpec(boolean multiple, String title) {
        this.multiple = multiple;
        this.title = title;
    }
}
