// Stand-in: OkHttp's SocketAdapter under the name CompatHelper's factory gives; the first commit's TlsSocketAdapter.
package unnamed

interface SocketHandler : TlsSocketAdapter
