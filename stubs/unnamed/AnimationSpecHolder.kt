// Stand-in: Compose's AnimationSpec under another name, joined to Transformer.
package unnamed

typealias AnimationSpecHolder = Transformer
