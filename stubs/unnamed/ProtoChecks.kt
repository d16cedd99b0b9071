// Stand-in for Kotlin metadata's JvmProtoBufUtil checks on property protos.
package unnamed

object ProtoChecks {
    /** Flag bit 0 of the JVM flags marks a property moved from an interface companion to the interface. */
    @JvmStatic
    fun isMovedFromCompanion(proto: PropertyProto): Boolean = (proto.jvmFlags and 1) != 0
}
