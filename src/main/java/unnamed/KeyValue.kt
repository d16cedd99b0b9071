/*
 * Extends KeyValueBase with a nullable EntryKey getter and a nullable untyped value getter.
 */
package unnamed

interface KeyValue<T> : KeyValueBase {

    fun getKey() : EntryKey<*>?

    fun getValue(): Any?

}
