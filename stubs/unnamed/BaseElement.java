// Stand-in for androidx.compose.ui.Modifier.Element under the decompiled name `BaseElement`.
package unnamed;

public interface BaseElement extends Modifier.Element {
}
