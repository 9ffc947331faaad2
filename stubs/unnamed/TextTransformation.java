// Stand-in for compose-ui's VisualTransformation under the decompiled name `TextTransformation`. Text layout
// is not rebuilt, so the transformation is only handed on.
package unnamed;

public interface TextTransformation {
}
