// Stand-in: a three-argument composable lambda (receiver scope, composer, changed flags) under the name the reset
// diagnostics' card (EntriesSectionLambda) implements; every TriCallback is a ComposeFunction3.
package unnamed

internal interface TriCallback : ComposeFunction3<Any?, Any?, Any?, Any?>
