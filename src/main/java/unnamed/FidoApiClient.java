/*
 * Google Play services client for the FIDO2, identity-credentials and client-telemetry API specs.
 * It submits telemetry records as tasks and reports whether Play services can be used, checking
 * once per process and caching the answer in a static field shared by every instance.
 */
package unnamed;

import android.content.Context;

public final class FidoApiClient extends ApiClientBase implements FidoClient, TelemetryClient {
	public static final ApiSpec FIDO2_API;
	public static final ApiSpec IDENTITY_API;
	public static final ApiSpec TELEMETRY_API;
	/**
	 * 1 means not yet checked; getAvailability replaces it with 2, 3 or 4.
	 */
	public static int cachedAvailability;

	static {
		FIDO2_API = new ApiSpec("Fido.FIDO2_API", new ApiClientBuilder(7), new ClientKey(5));
		IDENTITY_API = new ApiSpec("IdentityCredentials.API", new ApiClientBuilder(0), new ClientKey(5));
		TELEMETRY_API = new ApiSpec("ClientTelemetry.API", new ApiClientBuilder(3), new ClientKey(5));
		cachedAvailability = 1;
	}

	public FidoApiClient(Context context, ApiSpec api, ApiDefs.Options options, ApiSettings settings) {
		super(context, api, options, settings);
	}

	public PendingTask logTelemetry(TelemetryRecord record) {
		TaskSpec builder = TaskSpec.builder();
		builder.features = new ApiFeature[]{Shared.telemetryFeature};
		builder.autoResolveMissingFeatures = false;
		// The task declares the telemetry feature, turns off automatic resolution of missing
		// features and runs through execute with code 2.
		builder.runner = new TelemetryCall(27, record);
		return execute(2, builder.build());
	}

	public synchronized int getAvailability() {
		int i = cachedAvailability;
		if (i == 1) {
			Context context = this.context;
			AvailabilityChecker checker = PlayServices.availability;
			int b = checker.checkAvailable(context, 12451000);
			// A result of 0 from checkAvailable gives 4; otherwise the value is 3 when no
			// resolution intent exists and PackageChecks.statusOf is non-zero, and 2 in every
			// other case.
			if (b == 0) {
				i = 4;
				cachedAvailability = 4;
			} else if (checker.resolutionIntent(context, b, null) == null && PackageChecks.statusOf(context) != 0) {
				i = 3;
				cachedAvailability = 3;
			} else {
				i = 2;
				cachedAvailability = 2;
			}
		}
		return i;
	}
}
