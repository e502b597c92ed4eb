package flags;

import collection.CompactMap;

/** Stand-in for a Google library HermeticFileOverrides: flag overrides by package, then by name. */
public final class FlagOverrides {
    public final CompactMap overrides;

    public FlagOverrides(CompactMap overrides) {
        this.overrides = overrides;
    }
}
