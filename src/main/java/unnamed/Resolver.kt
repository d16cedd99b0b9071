package unnamed

internal interface Resolver<T> {

  suspend fun resolve(type: ValueCollector): Any
}
