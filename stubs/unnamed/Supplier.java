// Stand-in for androidx.compose.foundation.text TextLayoutResultProxy: holds the text field's layout result.
package unnamed;

public final class Supplier {
    public Object value;
}
