// Stand-in: the files' name for Moshi's JsonAdapter, joined to Moshi's own class.
package unnamed;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> {
}
