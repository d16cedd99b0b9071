package de.valvitor;

/**
 * The build's constants. BASE_URL is where ApiService sends its requests: the club server on this
 * machine, taken from the system property club.baseUrl when set (for example -Dclub.baseUrl=http://127.0.0.1:9090/).
 */
public final class BuildConfig {
    public static final String BASE_URL = System.getProperty("club.baseUrl", "http://127.0.0.1:8080/");
}
