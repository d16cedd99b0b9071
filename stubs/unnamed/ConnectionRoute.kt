// Stand-in: OkHttp's Route under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okhttp3.Route (served OkHttp 4.12).
package unnamed

typealias ConnectionRoute = okhttp3.Route
