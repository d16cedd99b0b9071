// Stand-in: the request a Loader loads (likely Coil's ImageRequest; no members are called).
package unnamed

interface LoadRequest
