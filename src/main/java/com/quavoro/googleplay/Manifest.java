package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Must equal the com.rennovan.hospital3 value, whatever this package is named.
         */
        public static final String C2D_MESSAGE = "com.rennovan.hospital3.permission.C2D_MESSAGE";
    }
}
