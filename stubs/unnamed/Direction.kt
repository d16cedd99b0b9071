// Stand-in: the direction a DurationCalculator adjusts a duration for (library origin unknown; no members are called).
package unnamed

interface Direction
