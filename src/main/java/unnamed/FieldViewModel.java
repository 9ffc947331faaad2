package unnamed;

/**
 * The scan camera pattern editor's view model as FieldChangeHandler holds it: a ViewModel (its scope runs the
 * "enabled" switch's save) that takes the edited pattern rule (ConfigEditor.update).
 */
public abstract class FieldViewModel extends ViewModel implements ConfigEditor {
}
