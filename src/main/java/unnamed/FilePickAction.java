package unnamed;

import kotlin.Unit;

/**
 * The barcode list header's attach button (ContentLambda3 kind 0, the first commit's `WrappedFunction(launcher, 1)`;
 * the build's WrappedFunction is another thing), kind 1: opens the file picker for any type of file.
 */
public final class FilePickAction implements Callback {
    public final ResultLauncher launcher;
    public final int kind;

    public FilePickAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 exists; any other kind throws.
        if (this.kind != 1) {
            throw new IllegalStateException("FilePickAction kind " + this.kind);
        }
        this.launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
