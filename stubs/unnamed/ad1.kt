// Stand-in: kotlinx.coroutines' Flow under its obfuscated name, joined to the copies' Flow (Resolver: resolve collects it).
package unnamed

interface ad1 : Resolver<Any?>
