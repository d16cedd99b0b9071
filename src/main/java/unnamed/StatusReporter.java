/*
 * Turns the outcome of a finished task into an InvocationRecord and posts it, wrapped in an
 * InvocationReport, to the ApiManager handler. onComplete returns early if reporting is off, if
 * the telemetry config disables it, or if the client for apiKey is missing or not a BaseClient. A
 * per-method config from findMatchingConfig can also veto the report, and when it matches it
 * overrides the timing flag and the interval. The result code is 0 on success, the Status code for
 * a StatusException, or 101 for any other failure.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

/** Reports Status callback results via an {@link InvocationRecord}. */
public final class StatusReporter implements CompletionListener {

    public final int featureId;
    public final ApiManager apiManager;
    public final ApiKey apiKey;
    /**
     * A positive value requests timing data; zero or negative means none is recorded.
     */
    public final long delayMs;
    /**
     * Start point in elapsed-realtime milliseconds; the duration is measured from it when timing
     * applies.
     */
    public final long startElapsedMs;

    public StatusReporter(
            ApiManager apiManager,
            int featureId,
            ApiKey apiKey,
            long delayMs,
            long startElapsedMs) {
        this.apiManager = apiManager;
        this.featureId = featureId;
        this.apiKey = apiKey;
        this.delayMs = delayMs;
        this.startElapsedMs = startElapsedMs;
    }

    @Override
    public final void onComplete(PendingTask taskResult) {
        if (!apiManager.shouldReport()) {
            return;
        }
        ParcelableFlags telemetryConfig = (ParcelableFlags) TelemetryConfigHolder.getInstance().config;
        // A null config does not block reporting; only a present config with enabled false stops
        // it.
        if (telemetryConfig != null && !telemetryConfig.enabled) {
            return;
        }
        ServiceClient apiClient = (ServiceClient) apiManager.clients.get(apiKey);
        if (apiClient == null) {
            return;
        }
        ClientHandle baseApi = apiClient.client;
        if (!(baseApi instanceof BaseClient)) {
            return;
        }
        BaseClient base = (BaseClient) baseApi;
        // With no telemetry config, the values 0, 5000 and 100 apply, and timing depends only on
        // delayMs being positive.
        boolean isBreakout = delayMs > 0L;
        int deviceState = base.serviceId;
        int rateLimitCount = 0;
        int rateLimitDuration = 5000;
        int rateLimitInterval = 100;
        if (telemetryConfig != null) {
            isBreakout &= telemetryConfig.visible;
            rateLimitDuration = telemetryConfig.index;
            rateLimitCount = telemetryConfig.offset;
            rateLimitInterval = telemetryConfig.count;
            // The per-method config is consulted only when the client has telemetry info and is
            // not connecting. A null match drops the report entirely.
            if (base.telemetryInfo != null && !base.isConnecting()) {
                TelemetryMethodConfig config = findMatchingConfig(apiClient, base, featureId);
                if (config == null) {
                    return;
                }
                // Here the timing flag is recomputed from the method config, replacing the earlier
                // visible-based value.
                isBreakout = config.timingEnabled && delayMs > 0L;
                rateLimitInterval = config.maxCalls;
            }
        }
        int resultCode = 0;
        int httpStatusCode;
        if (taskResult.isSuccessful()) {
            httpStatusCode = 0;
        } else {
            Exception exception;
            // The exception is read under the task's own lock.
            synchronized (taskResult.lock) {
                exception = (Exception) taskResult.exception;
            }
            if (exception instanceof StatusException) {
                StatusException e = (StatusException) exception;
                Status status = e.status;
                resultCode = status.v;
                ConnectionOutcome resolution = status.y;
                // Example: a StatusException whose status has no resolution gives the status code
                // as resultCode and -1 here.
                httpStatusCode = resolution != null ? resolution.code : -1;
            } else {
                resultCode = 101;
                httpStatusCode = -1;
            }
        }
        long totalTimeMs;
        int batteryLevel;
        // With timing on, totalTimeMs holds the current wall-clock time and batteryLevel holds the
        // elapsed milliseconds since start. For example, start 1000 and elapsedRealtime 1250 give
        // 250. With timing off they are 0 and -1.
        if (isBreakout) {
            long currentTimeMs = this.startElapsedMs;
            long j = System.currentTimeMillis();
            totalTimeMs = j;
            batteryLevel = (int) (SystemClock.elapsedRealtime() - currentTimeMs);
        } else {
            totalTimeMs = 0L;
            batteryLevel = -1;
        }
        InvocationRecord profile =
                new InvocationRecord(
                        this.featureId,
                        resultCode,
                        httpStatusCode,
                        isBreakout ? this.delayMs : 0L,
                        totalTimeMs,
                        null,
                        null,
                        deviceState,
                        batteryLevel);

        InvocationReport traffic =
                new InvocationReport(
                        profile,
                        rateLimitCount,
                        rateLimitDuration,
                        rateLimitInterval);
        Handler handler = apiManager.handler;
        // Posted as message 18, so processing happens on the handler's thread rather than in this
        // callback.
        handler.sendMessage(handler.obtainMessage(18, traffic));
    }

    /**
     * Returns the client's telemetry method config only when the config is enabled, the feature
     * passes the include or exclude list, and the client's callCount is below maxCalls; otherwise
     * it returns null.
     */
    public static TelemetryMethodConfig findMatchingConfig(ServiceClient apiClient, BaseClient base, int featureId) {
        TelemetryMethodConfig config = null;
        ConnectionInfo info = base.telemetryInfo;
        if (info != null) {
            config = info.status;
        }
        if (config == null || !config.enabled) {
            return null;
        }
        int[] features = config.includedMethods;
        // An include list takes precedence: when present, the feature must appear in it and the
        // exclude list is not read. For example, included {3, 7} with featureId 5 gives null.
        if (features != null) {
            boolean isMatch = false;
            for (int feature : features) {
                if (feature == featureId) {
                    isMatch = true;
                    break;
                }
            }
            if (!isMatch) {
                return null;
            }
        } else {
            int[] excludedFeatures = config.excludedMethods;
            if (excludedFeatures != null) {
                for (int feature : excludedFeatures) {
                    if (feature == featureId) {
                        return null;
                    }
                }
            }
        }
        // Example: maxCalls 10 with callCount 10 returns null, while callCount 9 returns the
        // config.
        if (apiClient.callCount < config.maxCalls) {
            return config;
        }
        return null;
    }
}
