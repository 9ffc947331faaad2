/*
 * Runs one fetch and wraps the result: a success becomes a SuccessResponse with its parsed body,
 * and a failure becomes a FailureResponse whose body is parsed only when it is not null.
 */
package unnamed

import unnamed.fetch.FailureResponse
import unnamed.fetch.FetchFailure
import unnamed.fetch.FetchRequest
import unnamed.fetch.FetchSuccess
import unnamed.fetch.Fetcher
import unnamed.fetch.SuccessResponse
import unnamed.fetch.parseBody

object ResponseMapper {
    suspend fun awaitResponse(
        fetcher:  Fetcher,
        request:  FetchRequest,
    ): Any {
        // Any result that is neither a success nor a failure throws NoWhenBranchMatchedException.
        return when (val result = fetcher.fetch(request)) {
            is FetchSuccess -> SuccessResponse(parseBody(result.body, request.options, 1), result)
            is FetchFailure -> FailureResponse(result.body?.let { parseBody(it, request.options, 1) }, result)
            else            -> throw NoWhenBranchMatchedException()
        }
    }
}
