package unnamed;

/** A check icon's state (DispatchLambda2 kind 9 draws CheckBox or CheckBoxOutlineBlank from it). */
public final class IconToggle {
    /**
     * The value is immutable, so flipping the icon needs a new instance.
     */
    public final boolean checked;

    public IconToggle(boolean checked) {
        this.checked = checked;
    }
}
