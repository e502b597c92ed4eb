package video.common;

import android.os.RemoteException;

/** Stand-in for the YouTube Android Player API's unchecked wrapper of a RemoteException. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
