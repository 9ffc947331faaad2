// Stand-in for androidx.compose.ui.text.input TransformedText (a field's text after its visual transformation).
package unnamed;

public final class TextTransform {
}
