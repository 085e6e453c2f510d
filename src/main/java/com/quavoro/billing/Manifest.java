/*
 * Holds the C2D_MESSAGE permission string, identical to com.rennovan.hospital3.Manifest's
 * constant.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rennovan.hospital3.permission.C2D_MESSAGE";
    }
}
