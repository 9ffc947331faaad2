// Stand-in for androidx.startup's Initializer: its dependencies and create.
package unnamed;

public interface StartupInitializer {
    java.util.List dependencies();

    Object create(android.content.Context context);
}
