// Stand-in for androidx.compose.ui.layout.ContentScale (the interface) under PainterModifierElement's decompiled
// name `ContentScaling`: the named values of `ContentScales` are ContentScalings.
package unnamed;

public interface ContentScaling {
}
