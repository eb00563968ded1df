package com.prilatix;

public final class R {

    private R() {}

    public static final class layout {
        public static int launch_screen = 0x7f0d0046;

        private layout() {}
    }

    public static final class style {
        public static int SplashScreen_SplashAnimation = 0x7f1301cc;
        public static int SplashScreen_SplashTheme = 0x7f1301cd;
        public static int SplashViewTheme = 0x7f1301ce;

        private style() {}
    }
}
