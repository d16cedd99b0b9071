// Stand-in for a plain monitor object used with synchronized.
package unnamed

class SyncLock
