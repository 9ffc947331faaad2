// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name `ClipShape` (values: the
// stand-in's shapes, RoundedCornerShape).
package unnamed;

public interface ClipShape extends Shape {
}
