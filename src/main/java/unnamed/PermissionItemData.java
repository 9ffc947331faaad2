package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * One row of the Bluetooth screen's permissions card: what it is about, its state in words,
 * whether it is granted (drawn in the theme colour, else the error colour), its icon, and an
 * optional action button (label and handler, both null when there is no button).
 */
public final class PermissionItemData {
    public final String title;
    public final String status;
    public final boolean granted;
    public final ImageVector icon;
    public final String actionLabel;
    public final Function0 onAction;

    public PermissionItemData(String title, String status, boolean granted, IconPainter icon, String actionLabel, Function0 onAction) {
        this.title = title;
        this.status = status;
        this.granted = granted;
        // The material icons the screen passes are ImageVectors under their IconPainter type.
        this.icon = (ImageVector) icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionItemData)) return false;
        PermissionItemData o = (PermissionItemData) other;
        // Equality includes the action handler, so two rows with equal text but a new lambda
        // instance are not equal.
        return granted == o.granted && Objects.equals(title, o.title) && Objects.equals(status, o.status)
                && Objects.equals(icon, o.icon) && Objects.equals(actionLabel, o.actionLabel)
                && Objects.equals(onAction, o.onAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, status, granted, icon, actionLabel, onAction);
    }

    @Override
    public String toString() {
        // The icon and the handler are left out of the text form.
        return "PermissionItemData(title=" + title + ", status=" + status + ", granted=" + granted
                + ", actionLabel=" + actionLabel + ")";
    }
}
