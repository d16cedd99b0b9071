package unnamed

import java.io.IOException

interface RequestResponseCodec {
	/**
	 * Implementations return the pooled connection this codec writes to and reads from.
	 */
	fun getConnection(): PooledConnection

	fun createCall(response: HttpResponse): ResponseBodySource

	fun newRequestBody(request: HttpRequest, contentLength: Long): RequestBodySink

	/**
	 * Sending the request line and headers may throw IOException on a failed write.
	 */
	@Throws(IOException::class)
	fun writeRequestHeaders(request: HttpRequest)

	fun flush()

	fun noNewExchanges()

	/**
	 * expectContinue is passed through so that an interim response can be dealt with.
	 */
	fun readResponseHeaders(expectContinue: Boolean): ResponseBuilder

	fun contentLength(response: HttpResponse): Long

	fun cancel()

}
