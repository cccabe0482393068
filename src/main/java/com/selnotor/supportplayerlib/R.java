package com.selnotor.supportplayerlib;

public final class R {

    public static final class string{
        public static final int app_name = 2131427359;

        private string() {
        }
    }

    private R() {
    }
}
