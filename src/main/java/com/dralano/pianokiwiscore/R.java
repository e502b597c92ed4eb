package com.dralano.pianokiwiscore;

public final class R {
    private R() {}

    public static final class raw {
        public static final int license_bravura = 2131689475;
        public static final int license_gootville = 2131689478;
        public static final int license_leipzig = 2131689479;
        public static final int license_leland = 2131689480;
        public static final int license_lesser_verovio = 2131689481;
        public static final int license_petaluma = 2131689484;
        public static final int license_verovio = 2131689485;
        
        private raw() {}
    }
}
