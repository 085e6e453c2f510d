/*
 * Checks that the C2D_MESSAGE constant in this package's Manifest and in three other packages'
 * Manifest classes each equal this package's name followed by .permission.C2D_MESSAGE.
 */
package com.rennovan.hospital3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsTheAppsPermissionInAllFourPackages() {
        // The expected value comes from R's runtime package rather than a literal.
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
