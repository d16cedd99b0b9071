// Stand-in for Kotlin reflection's TypeConstructor: the classifier part of a type, shared by all its parameterizations.
package unnamed

interface TypeCtorRef
