// Stand-in for androidx.compose.runtime.saveable.SaverScope under the decompiled name `Context2`: the registry
// whose canSave a saver's `save` consults (`saver`; null when there is none: every value passes).
package unnamed;

public class Context2 {
    public final Saver saver;

    public Context2(Saver saver) {
        this.saver = saver;
    }
}
