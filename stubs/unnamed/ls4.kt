// Stand-in: Compose's State under its obfuscated name (a collected state the files read); every b83 (MutableState) is one.
package unnamed

interface ls4<out T> : State<T>
