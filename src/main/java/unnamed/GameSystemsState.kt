package unnamed

/** The game systems screen's state: the systems of the game systems' CSV. */
class GameSystemsState(@JvmField val systems: List<GameSystem>)
