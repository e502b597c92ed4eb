package h0;

import androidx.compose.material.icons.Icons;

import f1.ImageVector;

/** Adapter for the obfuscated WorkspacesKt: Icons.Outlined.Workspaces, in the code's ImageVector wrapper under its readable name. */
@SuppressWarnings("deprecation")
public final class WorkspacesKt {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = new ImageVector(androidx.compose.material.icons.outlined.WorkspacesKt.getWorkspaces(Icons.Outlined.INSTANCE));

    private WorkspacesKt() {
    }
}
