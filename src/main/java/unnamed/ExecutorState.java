/*
 * Six lifecycle states of an executor, from shut down to pending work.
 */
package unnamed;

public enum ExecutorState
{
    ShutDown, 
    ShuttingDown, 
    Inactive, 
    InactivePendingWork, 
    Idle, 
    PendingWork;
}
