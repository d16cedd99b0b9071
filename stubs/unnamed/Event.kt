// Stand-in: the editing buffer an IME edit command (Listener3) is applied to; callers read no members.
package unnamed

open class Event
