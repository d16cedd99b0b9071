// Stand-in: an empty library marker interface that other marker interfaces extend (origin unknown).
package unnamed

interface BaseMarker
