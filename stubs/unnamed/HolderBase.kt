// Stand-in: the empty base interface DataHolder narrows (library origin unknown; no members are called).
package unnamed

interface HolderBase
