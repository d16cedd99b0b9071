// Stand-in: the builder list of Kotlin's buildList { ... }: elements are added, then the list is built.
package unnamed

class ListBuilder : ArrayList<Any?>()
