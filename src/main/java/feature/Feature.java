/*
 * Feature is a Parcelable pair of a name and a version. getVersion prefers the long version and
 * falls back to the deprecated int legacyVersion when version is -1. equals, hashCode and toString
 * use the name and getVersion, never the raw version fields, and writeToParcel stores the name and
 * both versions as fields 1 to 3.
 */
package feature;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import q6.h_2;
import r6.a_2;

import a1.g_2;

public final class Feature extends a_2 {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    public final String name;

    @Deprecated
    public final int legacyVersion;
    public final long version;

    public Feature(int legadyVersion, long version, String name) {
        this.name = name;
        this.legacyVersion = legadyVersion;
        this.version = version;
    }

    public final long getVersion() {
        long version = this.version;
        // For example, version -1 with legacyVersion 3 yields 3, while version 0 yields 0 whatever
        // legacyVersion holds.
        return version == -1 ? this.legacyVersion : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            String nm2 = this.name;
            // Two null names count as equal, so Feature(3, -1, null) equals Feature(0, 3, null)
            // because both versions resolve to 3.
            if ((nm2 != null && nm2.equals(feature.name)) || (this.name == null && feature.name == null)) {
                if (getVersion() == feature.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        h_2.a_2 helper = new h_2.a_2(this);
        helper.a(this.name, "name");
        helper.a(Long.valueOf(getVersion()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginObjectHeader = g_2.s(out, 20293);
        g_2.q(out, 1, this.name);
        g_2.n(out, 2, this.legacyVersion);
        // Field 3 gets getVersion rather than version, so a -1 version is written out as the
        // legacy value.
        g_2.o(out, 3, getVersion());
        g_2.t(out, beginObjectHeader);
    }
}
