// Stand-in: OkHttp's AndroidLog tables: the loggers it has configured and the Android log tag for each OkHttp logger name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LogTags {
    /** Loggers already routed to Android's log, kept so they are not garbage collected. */
    public static final CopyOnWriteArraySet knownLoggers = new CopyOnWriteArraySet();

    /** OkHttp logger name to the Android log tag its records go out under. */
    public static final Map tagsByLogger;

    static {
        LinkedHashMap<String, String> tags = new LinkedHashMap<>();
        tags.put("okhttp3", "OkHttp");
        tags.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        tags.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        tags.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        tagsByLogger = Collections.unmodifiableMap(tags);
    }

    private LogTags() {
    }
}
