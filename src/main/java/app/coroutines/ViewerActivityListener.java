/*
 * Callback type with one method, which is handed a ViewerActivity.
 */
package app.coroutines;

import com.dralano.pianokiwis.ViewerActivity;

public interface ViewerActivityListener {
    void onViewerActivity(ViewerActivity viewerActivity);
}
