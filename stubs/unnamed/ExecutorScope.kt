// Stand-in: the scope a scoped SuspendExecutor exposes (library origin unknown; no members are called).
package unnamed

interface ExecutorScope
