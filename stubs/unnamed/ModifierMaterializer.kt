// Stand-in: the modifier materializer of an inline layout (Function3 of updater, composer, changed) under the name the files give it; every ComposableFunction is one.
package unnamed

interface ModifierMaterializer : Function3<Any?, Any?, Any?, Any?>
