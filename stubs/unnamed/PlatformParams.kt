// Stand-in: the platform parameters an OkHttp SSL socket adapter reads from an SSLSocket.
package unnamed

class PlatformParams
