package unnamed;

import kotlin.jvm.functions.Function2;

/** The badge slot of a text with a badge (SettingsScreenLambda kind 25, BadgeLayouts.render): a `@Composable () -> Unit`. */
public interface BadgeContent extends Function2 {
}
