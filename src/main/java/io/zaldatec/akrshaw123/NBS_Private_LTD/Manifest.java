/*
 * Exposes one permission name string as a compile-time constant under Manifest.permission.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
                "io.zaldatec.sampleuser.SampleApp.permission.C2D_MESSAGE";
    }
}
