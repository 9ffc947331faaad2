package unnamed;

import kotlin.jvm.functions.Function2;

/** The actions slot of a screen body (SettingsScreenLambda kind 22, BodyLayouts.render): a `@Composable () -> Unit` row of buttons. */
public interface ActionRow extends Function2 {
}
