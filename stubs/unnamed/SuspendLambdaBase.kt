// Stand-in for Kotlin's SuspendLambda as a type: what a flow operator's frame (DelegatingContinuation2) keeps; callers only name it.
package unnamed

interface SuspendLambdaBase
