// Stand-in for kotlin.jvm.functions.Function0 under the app's name ActionFunction (onClick/onDismiss
// callbacks); it is a Function0, so the Kotlin and Compose runtimes take it as is. It extends Callback (the
// other name of Function0), so an ActionFunction goes where a Callback parameter is (AnimatedPanels' dialogs).
package unnamed;

public interface ActionFunction extends Callback {
}
