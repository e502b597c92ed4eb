/*
 * Calls on the remote player, each of which can throw RemoteException.
 */
package video.player.internal;

import android.os.Bundle;
import android.os.RemoteException;

import playerservice.StateListenerAdapter;

/** Stand-in for the YouTube Android Player API's remote embedded player (see player.PlayerFragment). */
public interface RemotePlayer {
    Object getView() throws RemoteException;

    void restoreState(Bundle state) throws RemoteException;

    void handleDisconnect() throws RemoteException;

    void loadVideo(String videoId) throws RemoteException;

    void play() throws RemoteException;

    void pause() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void setStateListener(StateListenerAdapter listener) throws RemoteException;
}
