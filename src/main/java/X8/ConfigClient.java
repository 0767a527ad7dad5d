package X8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

/**
 * Readable alias of Firebase Remote Config's real-time HTTP client (nothing in the app creates one);
 * isRetryable and readErrorMessage are its static rules.
 */
public abstract class ConfigClient {
    public T6.ClockSource clock;
    public StatusStore statusStore;
    public HttpURLConnection connection;
    public Reader reader;
    public int retriesRemaining;
    public boolean stopped;
    public boolean connecting;

    public abstract Reader openReader(HttpURLConnection connection);

    public abstract void closeStreams(InputStream input, InputStream error);

    public abstract void recordBackoff(Date now);

    public abstract void reportFailure();

    public abstract void reportSuccess();

    /** Hands a server error to the config-update listeners. */
    public abstract void propagateErrors(com.google.firebase.remoteconfig.FirebaseRemoteConfigException error);

    /** Timeouts, throttling and unavailable servers are retried. */
    public static boolean isRetryable(int statusCode) {
        return statusCode == 408 || statusCode == 429 || statusCode == 502 || statusCode == 503 || statusCode == 504;
    }

    /** The server's error body, read as text. */
    public static String readErrorMessage(InputStream stream) {
        StringBuilder response = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
        } catch (IOException e) {
            if (response.length() == 0) {
                return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
            }
        }
        return response.toString();
    }

    /** The auto-fetch reader of the open connection (its R8 name does not appear in the app). */
    public interface Reader {
        void start();
    }
}
