// Stand-in for compose-ui's GraphicsLayerScope under the name SettingsUpdateAction kind 7 (a graphicsLayer block
// setting one value from a state) uses; only that setter.
package unnamed;

public interface LayerScope {
    void applyValue(float value);
}
