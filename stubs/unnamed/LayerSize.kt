// Stand-in: Coil's Size (the size a request is loaded at); called through only.
package unnamed

interface LayerSize
