package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter for the obfuscated WorkspacesKt: Icons.Outlined.Workspaces. */
@SuppressWarnings("deprecation")
public final class WorkspacesKt {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = androidx.compose.material.icons.outlined.WorkspacesKt.getWorkspaces(Icons.Outlined.INSTANCE);

    private WorkspacesKt() {
    }
}
