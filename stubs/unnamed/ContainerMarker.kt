// Stand-in: another name for Kotlin's container marker of repeatable annotations, joined to kotlin.jvm.internal.RepeatableContainer.
package unnamed

typealias ContainerMarker = kotlin.jvm.internal.RepeatableContainer
