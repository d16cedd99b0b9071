package unnamed

interface TypedChannel<T> : Resolver<T>
