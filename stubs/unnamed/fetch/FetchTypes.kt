// Stand-ins for the fetch types ResponseMapper maps (an image/network loader's fetcher, request,
// success/failure results and mapped responses; the library is not identified and nothing in the
// build calls ResponseMapper). Package unnamed.fetch: the build's unnamed.FetchRequest is the
// config download's parse result, another thing. No body parser is in the first commit, so
// parseBody hands the body on as it is.
package unnamed.fetch

interface Fetcher {
    suspend fun fetch(request: FetchRequest): Any
}

class FetchRequest(val options: Any?)

class FetchSuccess(val body: Any)

class FetchFailure(val body: Any?)

class SuccessResponse(val payload: Any?, val result: FetchSuccess)

class FailureResponse(val payload: Any?, val result: FetchFailure)

@Suppress("UNUSED_PARAMETER")
fun parseBody(body: Any, options: Any?, flags: Int): Any? = body
