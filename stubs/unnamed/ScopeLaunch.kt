// Stand-in for kotlinx.coroutines' launch as compiled Kotlin view models call it by a named argument
// (`launch(scope, function = lambda)`; ScanViewModel.kt's `CoroutineScopeHolder`): hands on to Coroutines.launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.EmptyCoroutineContext

object ScopeLaunch {
    fun launch(scope: CoroutineScope, function: Function2<*, *, *>): Job =
        Coroutines.launch(scope, EmptyCoroutineContext, function, 1)
}

/** A StateFlow of any value: the compiled view models' untyped `StateFlow` fields (ScanViewModel.kt's `StateFlowView`). */
typealias ValueStateFlow = StateFlow<Any?>
