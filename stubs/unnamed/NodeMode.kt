// Stand-in: the mode DelegatingNode starts in (Resolver2.DEFAULT in the first commit, where Resolver2 is
// kotlin-reflect's type preparator); no file reads it.
package unnamed

enum class NodeMode {
    DEFAULT
}
