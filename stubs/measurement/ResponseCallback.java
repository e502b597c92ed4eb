package measurement;

import java.util.Map;

/** Stand-in for Google Play services measurement's network response callback. */
public interface ResponseCallback {
    void onResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
