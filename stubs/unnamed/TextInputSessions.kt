// Stand-in for AndroidComposeView.textInputSession (Owner.startTextInputSession, the platform text input
// session a text field's node starts). The stand-in's text fields are EditTexts that take the IME's input
// themselves, so no session is run here: like Compose's, the call never returns normally; it suspends until
// the caller's coroutine is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

suspend fun Owner.startTextInputSession(session: ComposeFunction): Nothing {
    awaitCancellation()
}
