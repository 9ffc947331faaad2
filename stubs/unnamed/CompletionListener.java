// Stand-in for the callback that the first commit's CallbackAdapter tells on failure (decompiled there as
// `ResultListener`, a name that in the build is another callback).
package unnamed;

public interface CompletionListener {
    void onComplete();
}
