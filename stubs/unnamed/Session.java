// Stand-in: the session a transfer (TransferState) or a record query (RecordSource) runs in; callers read no member of it.
package unnamed;

public final class Session {
}
