// Stand-in: another name for Compose's ComposableLambda, joined to ld0.
package unnamed

typealias ComposableLambdaRef = ld0
