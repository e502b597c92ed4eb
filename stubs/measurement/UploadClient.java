package measurement;

import java.util.Map;

/** Stand-in for Google Play services measurement's upload client, told of each response. */
public interface UploadClient {
    void handleResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
