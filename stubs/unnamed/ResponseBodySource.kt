// Stand-in: the response body's source under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okio.Source (served OkHttp 4.12).
package unnamed

typealias ResponseBodySource = okio.Source
