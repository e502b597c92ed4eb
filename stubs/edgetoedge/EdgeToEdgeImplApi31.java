package edgetoedge;

import androidx.activity.ComponentActivity;

/** Readable name of the API 31 edge-to-edge implementation in androidx.activity. */
public class EdgeToEdgeImplApi31 extends EdgeToEdgeImplBase {
    public EdgeToEdgeImplApi31(ComponentActivity activity) {
        super(activity);
    }
}
