package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CampaignKt;

/** Adapter for the obfuscated CampaignKt: Icons.Filled.Campaign. */
@SuppressWarnings("deprecation")
public final class d_2 {
    public static ImageVector a() {
        return CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }

    private d_2() {
    }
}
