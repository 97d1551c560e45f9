/*
 * Builds the AboutApp activity under Robolectric and checks that its about text view shows the
 * expected credit lines.
 */
package com.belledor.qataar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsAboutText() {
        // (?s) lets .* span line breaks, so any text may surround the match, but "Developed by"
        // must start a new line.
        assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().matches("(?s).*\u0641 2017.*\nDeveloped by.*"));
    }
}
