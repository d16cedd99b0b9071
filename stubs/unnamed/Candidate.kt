// Stand-in: what a Filter is asked to accept (library origin unknown; no members are called).
package unnamed

interface Candidate
