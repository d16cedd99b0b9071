// Stand-in: the request body's sink under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okio.Sink (served OkHttp 4.12).
package unnamed

typealias RequestBodySink = okio.Sink
