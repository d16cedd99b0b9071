// Stand-in: the kind of item a ViewBinder binds (library origin unknown; no members are called).
package unnamed

interface ItemKind
