package com.google.android.play.corecommon;

public final class R {
    private R() {
    }

    public static final class style {

        /**
         * A static final int, so callers inline this value when compiled.
         */
        public static final int Theme_PlayCore_Transparent = 0x7f13014d;

        private style() {
        }
    }
}
