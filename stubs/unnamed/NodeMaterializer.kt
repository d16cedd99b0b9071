// Stand-in: a layout's modifier materializer (LayoutKt.modifierMaterializerOf's lambda) under the name the CMS page
// editor declares it as; LayoutSupport.materializerOf gives one.
package unnamed

interface NodeMaterializer : ComposableFunction, ComposableBlock
