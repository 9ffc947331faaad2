// Stand-in for CameraX's ContextUtil.getApplicationContext.
package unnamed;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static android.content.Context applicationContext(android.content.Context context) {
        // Drops the attribution tag, which CameraX keeps on API 30 and later.
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
