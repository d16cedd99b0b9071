// Stand-in: the result of binding an item to a holder view in ViewBinder (library origin unknown; no members are called).
package unnamed

interface BoundView
