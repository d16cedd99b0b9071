// Stand-in: the app's OkHttp client type under its renamed name, joined to okhttp3.OkHttpClient (served OkHttp 4.12).
package unnamed

typealias HttpClient = okhttp3.OkHttpClient
