// Stand-in: OkHttp's pooled connection under the name the OkHttp interface copies (RequestHandler, RequestResponseCodec) use, joined to okhttp3.internal.connection.RealConnection (served OkHttp 4.12).
package unnamed

typealias PooledConnection = okhttp3.internal.connection.RealConnection
