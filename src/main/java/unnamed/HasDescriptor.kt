/*
 * ItemProvider that also returns a Descriptor.
 */
package unnamed

interface HasDescriptor: ItemProvider {
    fun getDescriptor(): Descriptor
}
