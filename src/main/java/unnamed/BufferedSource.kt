/*
 * Contract for a buffered byte source that is also a ReadableByteChannel and exposes its
 * JsonBuffer. It offers line, string, number and primitive reads, byte searches, prefix checks and
 * prefetch checks. The methods marked with EOFException declare that they may throw it.
 */
package unnamed

import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

interface BufferedSource : ByteSource, ReadableByteChannel {
    val buffer: JsonBuffer

    @Throws(EOFException::class)
    fun readUtf8LineStrict(): String


    @Throws(EOFException::class)
    fun readUtf8(byteCount: Long): String

    @Throws(EOFException::class)
    fun readNumber(): Long


    fun readAll(sink: BufferSink): Long

    fun readString(charset: Charset): String


    fun indexOfBytes(bytes: ByteSequence): Long
    fun indexOfByteString(bytes: ByteSequence): Long

    fun request(byteCount: Long): Boolean

    fun require(byteCount: Long)

    fun startsWith(bytes: ByteSequence): Boolean

    fun inputStream(): InputStream
    fun readByte(): Byte
    fun readInt(): Int
    fun readShort(): Short
    fun readByteString(byteCount: Long): ByteSequence


    fun skip(byteCount: Long)
    fun select(options: SelectOptions): Int
}
