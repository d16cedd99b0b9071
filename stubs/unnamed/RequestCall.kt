// Stand-in: the call OkHttp's Call.Factory creates, under the files' name RequestCall; it is the first commit's Call.
package unnamed

interface RequestCall : Call
