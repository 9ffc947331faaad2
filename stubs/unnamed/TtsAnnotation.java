// Stand-in for androidx.compose.ui.text.TtsAnnotation: how a range is read aloud (VerbatimTtsAnnotation).
package unnamed;

public interface TtsAnnotation extends AnnotationItem {
}
