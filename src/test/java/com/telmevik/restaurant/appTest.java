/*
 * Checks, under Robolectric, that the static VivoUnionSDK.appId holds the expected string.
 */
package com.telmevik.restaurant;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class appTest {
    @Test
    public void startInitialisesSdkWithAppId() {
        // The test never calls initSdk itself, so this passes only if earlier code set appId.
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
    }
}
