// Stand-in: what an InteractionSource-style Provider3 supplies; callers read no members of it.
package unnamed

interface Provision
