package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;

import f1.c_2;

/** Adapter for the obfuscated CampaignKt: Icons.Filled.Campaign, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class d_2 {
    public static c_2 a() {
        return new c_2(CampaignKt.getCampaign(Icons.Filled.INSTANCE));
    }

    private d_2() {
    }
}
