// Stand-in: what a Coil Decoder.Factory creates, a Decoder: joined to the first-commit Transformer2 (Coil's Decoder).
package unnamed

typealias Transformed = Transformer2
