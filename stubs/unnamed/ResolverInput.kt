// Stand-in: the argument type of Resolver4.resolve (the first commit's Resolver.2.kt, a single-method interface of an
// unidentified library); no file calls a member of it.
package unnamed

interface ResolverInput
