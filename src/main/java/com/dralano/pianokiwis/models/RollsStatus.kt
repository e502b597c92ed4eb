package com.dralano.pianokiwis.models

import java.util.UUID

/** The roll a deep link asks for: MainActivity stores its id, and selecting a sheet clears it. */
typealias RollsStatus = UUID
