package h0;

import androidx.compose.material.icons.Icons;

import f1.c_2;

/** Adapter for the obfuscated WorkspacesKt: Icons.Outlined.Workspaces, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class WorkspacesKt {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(androidx.compose.material.icons.outlined.WorkspacesKt.getWorkspaces(Icons.Outlined.INSTANCE));

    private WorkspacesKt() {
    }
}
