// Stand-in for androidx.navigation NavigatorProvider: a controller's navigators by name.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, BaseNavigator> navigators = new LinkedHashMap<>();

    /**
     * Replaces a same-named navigator unchecked, whereas NavigatorProvider throws if the one
     * replaced is attached.
     */
    public BaseNavigator addNavigator(BaseNavigator navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public BaseNavigator getNavigator(String name) {
        BaseNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
