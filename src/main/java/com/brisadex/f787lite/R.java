package com.brisadex.f787lite;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int simge192 = 2130837505;
        public static final int simge96 = 2130837506;
    }

    public static final class raw {
        public static final int checkpoint = 2130968576;
    }

    public static final class string {
        public static final int achievement_a380_pilot = 2131034115;
        public static final int achievement_a400m_pilot = 2131034120;
        public static final int achievement_b737_pilot = 2131034118;
        public static final int achievement_b747_pilot = 2131034116;
        public static final int achievement_b787_pilot = 2131034117;
        public static final int achievement_crj1000_pilot = 2131034121;
        public static final int achievement_f16_pilot = 2131034122;
        public static final int achievement_forklift_operator = 2131034124;
        public static final int achievement_md11_pilot = 2131034119;
        public static final int achievement_uh1n_pilot = 2131034123;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034128;
        public static final int ga_trackingId = 2131034112;
        public static final int leaderboard_flight_points = 2131034125;
        public static final int leaderboard_successful_flight = 2131034126;
        public static final int leaderboard_unsuccessful_flight = 2131034127;
        public static final int package_name = 2131034114;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
