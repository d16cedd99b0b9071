// Stand-in: OkHttp's Request under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okhttp3.Request (served OkHttp 4.12).
package unnamed

typealias HttpRequest = okhttp3.Request
