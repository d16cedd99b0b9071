// Stand-in: the materializer of a layout's modifier (Compose's modifierMaterializerOf result) under the name the
// member lambdas hold it as; a ComposableFunction.
package unnamed

interface Materializer : ComposableFunction
