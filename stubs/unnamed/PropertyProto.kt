// Stand-in for Kotlin metadata's Property proto as the JVM reads it: its JVM flags and its JVM signature, if any.
package unnamed

class PropertyProto(@JvmField val jvmFlags: Int, @JvmField val signature: SignatureProto?)
