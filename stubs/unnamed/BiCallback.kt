// Stand-in: Kotlin's Function2 under the name the label lambdas implement: a content (composer, changed) or a restart
// lambda, so a scope can hold one.
package unnamed

interface BiCallback : ClickHandler
