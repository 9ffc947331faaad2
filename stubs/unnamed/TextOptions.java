// Stand-in for foundation's KeyboardOptions under DataSourceEditorLambda's type name (the `$default` constructor
// shape with the defaults mask alone).
package unnamed;

public final class TextOptions extends KeyboardOptions {
    public TextOptions(int defaults) {
        super(defaults);
    }
}
