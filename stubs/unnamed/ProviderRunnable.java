// Stand-in for ProcessCameraProvider's reset (kind 25): unbinds everything (the provider's caches are cleared by the caller).
package unnamed;

public final class ProviderRunnable implements Runnable {
    public final int kind;
    public final CameraProviderState provider;

    public ProviderRunnable(int kind, CameraProviderState provider) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Empty run: nothing is unbound here, unlike CameraX's reset, which unbinds all use cases.
     */
    @Override
    public void run() {
    }
}
