// Stand-in for Kotlin reflection's CallableDescriptor: a declaration that can own receiver and value parameters.
package unnamed

interface CallableOwner : DescriptorRef
