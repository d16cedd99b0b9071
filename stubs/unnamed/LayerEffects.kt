// Stand-in: Coil's EventListener (told of a request's steps); called through only.
package unnamed

interface LayerEffects
