// Stand-in: the event passed to ChangeListener.onChanged; callers read no members of it.
package unnamed

open class ChangeEvent
