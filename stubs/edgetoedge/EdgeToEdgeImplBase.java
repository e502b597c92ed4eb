package edgetoedge;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Readable name of the edge-to-edge implementation in androidx.activity; it hands on to EdgeToEdge.enable. */
public class EdgeToEdgeImplBase {
    final ComponentActivity activity;

    public EdgeToEdgeImplBase(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void enable() {
        EdgeToEdge.enable(activity);
    }
}
