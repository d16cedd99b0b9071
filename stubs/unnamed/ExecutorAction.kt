// Stand-in: the action a SuspendExecutor runs (library origin unknown; no members are called).
package unnamed

interface ExecutorAction
