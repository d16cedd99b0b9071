// Stand-in: what a Listener is attached to and detached from (library origin unknown; no members are called).
package unnamed

interface AttachTarget
