package tutorialitems

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

/** One tutorial page: its media (a TutorialVideo or a TutorialImage), title and description. */
class TutorialItem(
    @JvmField val type: Any,
    @JvmField @StringRes val title: Int?,
    @JvmField @StringRes val description: Int?
)

data class TutorialVideo(@JvmField @RawRes val id: Int)

data class TutorialImage(@JvmField @DrawableRes val id: Int)
