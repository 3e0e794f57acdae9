/*
 * Checks under Robolectric that PrivatePolicy.getText puts names into the policy text and rejects
 * a null Context.
 */
package com.jalvivia.citymapsforminecraft.utils.htmls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyTest {
    @Test
    public void replacesCompanyNameWithAppName() {
        String text = PrivatePolicy.getText(RuntimeEnvironment.getApplication());
        assertTrue(text.contains("City Maps Holdings, Inc."));
        assertTrue(text.contains("City Maps's Privacy Policy"));
        // contains is case-sensitive, so the capitalized name must vanish while the lowercase
        // domain checked next stays.
        assertFalse(text.contains("AcmeSoft"));
        assertTrue(text.contains("www.acmesoft.example"));
    }

    @Test(expected = NullPointerException.class)
    public void nullContextThrows() {
        // Passes only if getText throws NullPointerException.
        PrivatePolicy.getText(null);
    }
}
