// Stand-in: OkHttp's Response.Builder under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okhttp3.Response.Builder (served OkHttp 4.12).
package unnamed

typealias ResponseBuilder = okhttp3.Response.Builder
