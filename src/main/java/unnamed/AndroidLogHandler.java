/*
 * Bridges java.util.logging records to Android's Log. publish maps the record level to an Android
 * priority: above INFO gives 5, INFO gives 4, anything lower gives 3. It then picks a tag and, if
 * a throwable is attached, appends its stack trace. Finally it writes the message one line at a
 * time in pieces of at most 4000 characters. close and flush do nothing because publish writes
 * each record at once.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler extends Handler {
    /**
     * One shared handler, so every logger it is attached to goes through the same publish path.
     */
    public static final AndroidLogHandler instance = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        int rawLevel;
        record.getClass();
        CopyOnWriteArraySet tags = LogTags.knownLoggers;
        String loggerTag = record.getLoggerName();
        loggerTag.getClass();
        // Comparison uses the numeric level values, so for example SEVERE (1000) and WARNING (900)
        // both become 5, and FINE (500) becomes 3.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            rawLevel = 5; // WARN
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            rawLevel = 4; // INFO
        } else {
            rawLevel = 3; // DEBUG
        }

        String message = record.getMessage();
        message.getClass();

        Throwable throwable = record.getThrown();

        // A tag registered in LogTags.tagsByLogger wins; otherwise the logger name is cut down by
        // StringHelpers.limitTag to at most 23 characters.
        String tag = (String) LogTags.tagsByLogger.get(loggerTag);
        if (tag == null) {
            tag = StringHelpers.limitTag(23, loggerTag);
        }

        // Checked before appending the stack trace, so a filtered-out record costs no string
        // building.
        if (Log.isLoggable(tag, rawLevel)) {
            if (throwable != null) {
                message = message + "\n" + Log.getStackTraceString(throwable);
            }
            int messageLength = message.length();
            int lineStart = 0;
            while (lineStart < messageLength) {
                // Finds the next newline from lineStart; -1 means the rest of the message is the
                // last line.
                int lineEndSize = StringHelpers.indexOfChar(message, '\n', lineStart, 4);
                int lineEnd;
                if (lineEndSize == -1) {
                    lineEnd = messageLength;
                } else {
                    lineEnd = lineEndSize;
                }
                int lineStartWithBackoff = lineStart;

                while (true) {
                    int lineLen;
                    // Splits a long line into 4000-character pieces: a 9000-character line
                    // starting at 0 prints [0,4000), [4000,8000) and [8000,9000).
                    lineLen = Math.min(lineEnd, lineStartWithBackoff + 4000);
                    String chunk = message.substring(lineStartWithBackoff, lineLen);
                    Log.println(rawLevel, tag, chunk);
                    if (lineLen >= lineEnd) {
                        // The +1 steps over the newline itself, so it is never printed; two
                        // newlines in a row make the next line empty, and an empty chunk is
                        // printed for it.
                        lineStart = lineLen + 1;
                        break;
                    }
                    lineStartWithBackoff = lineLen;
                }
            }
        }
    }
}
