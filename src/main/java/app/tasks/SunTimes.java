/*
 * Given an epoch-millisecond time and a latitude and longitude in degrees, computes the two times
 * around that date when the sun crosses -6 degrees altitude. It stores them and a day/night flag
 * in the mutable fields, overwriting them on every call.
 */
package app.tasks;

public final class SunTimes {
    public static SunTimes instance;
    public long sunrise;
    public long sunset;
    public int state;

    public SunTimes() {
    }

    public SunTimes(long sunrise, long sunset, int state) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.state = state;
    }

    // Sets state to 0 while the sun is up at the given time and to 1 otherwise.
    public final void computeSunTimes(long jd, double latitude, double longitude) {
        // Days since 2000-01-01 12:00 UTC
        float n = ((float) (jd - 946728000000L)) / 8.64E7f;
        float meanAnomaly = (0.01720197f * n) + 6.24006f;
        double anomaly = meanAnomaly;
        double center = (Math.sin(anomaly) * 0.03341960161924362d) + anomaly;
        double center2 = (Math.sin(2.0f * meanAnomaly) * 0.00034906598739326d) + center;
        double eclipticLongitude = (Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d) + center2 + 1.796593063d + 3.141592653589793d;
        double round = -longitude / 360.0d;
        // Rounds to the solar noon nearest the given day for this longitude: at longitude 90 the
        // shift is -0.25 day, which places noon six hours before 12:00 UTC.
        double round3 = Math.round((n - 0.0009f) - round) + 0.0009f + round;
        double transit = (Math.sin(anomaly) * 0.0053d) + round3;
        double sin2 = (Math.sin(2.0d * eclipticLongitude) * (-0.0069d)) + transit;
        double sin3 = Math.sin(eclipticLongitude);
        // Solar declination from the axial tilt
        double asin = Math.asin(Math.sin(0.4092797040939331d) * sin3);
        double latitudeRadians = 0.01745329238474369d * latitude;
        // Hour angle term for a sun altitude of -6 degrees
        double sin4 = (Math.sin(-0.10471975803375244d) - (Math.sin(asin) * Math.sin(latitudeRadians))) / (Math.cos(asin) * Math.cos(latitudeRadians));
        // A value at or above 1 means the sun stays below -6 degrees all day, and at or below -1
        // means it stays above; both cases skip the times and set them to -1.
        if (sin4 >= 1.0d) {
            this.state = 1;
        } else if (sin4 <= -1.0d) {
            this.state = 0;
        } else {
            // Half of the arc above -6 degrees as a fraction of a day; the field named sunrise
            // gets transit plus this, the later crossing, and sunset gets transit minus it, the
            // earlier one.
            double acos = (float) (Math.acos(sin4) / 6.283185307179586d);
            this.sunrise = Math.round((sin2 + acos) * 8.64E7d) + 946728000000L;
            this.sunset = Math.round((sin2 - acos) * 8.64E7d) + 946728000000L;
            // State is 1 before the earlier crossing or after the later one, and 0 between them.
            if (this.sunset >= jd || this.sunrise <= jd) {
                this.state = 1;
                return;
            } else {
                this.state = 0;
                return;
            }
        }
        this.sunrise = -1L;
        this.sunset = -1L;
    }
}
