// Stand-in: Retrofit's Response under the name ApiResult, with the readings the member-area loads make
// (raw response, body, error body, its text, the status code) as extensions over the served retrofit2.Response.
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

typealias ApiResult<T> = Response<T>

val <T> Response<T>.raw: Response<T> get() = this
val <T> Response<T>.body: T? get() = body()
val <T> Response<T>.errorBody: ResponseBody? get() = errorBody()
val <T> Response<T>.code: Int get() = code()

fun ResponseBody.text(): String = string()
