// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the decompiled name `AnnotationItem`:
// the marker of what an annotated range carries (StringAnnotation, TtsAnnotation...).
package unnamed;

public interface AnnotationItem {
}
