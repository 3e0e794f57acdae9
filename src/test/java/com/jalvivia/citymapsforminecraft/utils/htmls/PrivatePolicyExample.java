/*
 * Prints the privacy-policy text rendered inside a Robolectric-simulated application; nothing is
 * asserted.
 */
package com.jalvivia.citymapsforminecraft.utils.htmls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: prints the privacy-policy page for the app's own name. Run it as README says. */
@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyExample {
    @Test
    public void printPage() {
        // Robolectric supplies the application Context that getText takes.
        System.out.println(PrivatePolicy.getText(RuntimeEnvironment.getApplication()));
    }
}
