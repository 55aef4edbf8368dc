package com.dorvovio.dotherofree;

public final class R {
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
    public static final class string {
        public static final int app_id = 0x7f040001;
        public static final int ga_trackingId = 0x7f040000;
        public static final int app_name = 0x7f040019;
        public static final int achievement_1_ = 0x7f040002;
        public static final int achievement_2_ = 0x7f040003;
        public static final int achievement_3_ = 0x7f040004;
        public static final int achievement_4_ = 0x7f040005;
        public static final int achievement_5_ = 0x7f040006;
        public static final int achievement_6_ = 0x7f040007;
        public static final int achievement_7_ = 0x7f040008;
        public static final int achievement_8_ = 0x7f040009;
        public static final int achievement_9_ = 0x7f04000a;
        public static final int achievement_10_ = 0x7f04000b;
        public static final int achievement_11_ = 0x7f04000c;
        public static final int achievement_12_ = 0x7f04000d;
        public static final int achievement__13_ = 0x7f04000e;
        public static final int achievement__14_ = 0x7f04000f;
        public static final int achievement__15_ = 0x7f040010;
        public static final int achievement__16_ = 0x7f040011;
        public static final int achievement__17_ = 0x7f040012;
        public static final int achievement__18_ = 0x7f040013;
        public static final int achievement_19__ = 0x7f040014;
        public static final int achievement_20_ = 0x7f040015;
        public static final int achievement21__ = 0x7f040016;
        public static final int achievement__22_ = 0x7f040017;
        public static final int leaderboard_high_waves = 0x7f040018;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class attr {
    }
}
