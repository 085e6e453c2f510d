package com.rennovan.hospital3;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as the three quavoro Manifest classes; change all four together.
         */
        public static final String C2D_MESSAGE = "com.rennovan.hospital3.permission.C2D_MESSAGE";
    }
}
