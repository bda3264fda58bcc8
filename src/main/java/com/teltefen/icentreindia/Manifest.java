/*
 * Exposes the package's custom permission name as a compile-time string constant.
 */
package com.teltefen.icentreindia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.teltefen.icentreindia.permission.C2D_MESSAGE";
    }
}
