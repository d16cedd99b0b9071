// Stand-in: OkHttp's Response under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okhttp3.Response (served OkHttp 4.12).
package unnamed

typealias HttpResponse = okhttp3.Response
