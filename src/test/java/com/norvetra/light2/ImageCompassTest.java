/*
 * Robolectric test that draws an ImageCompass set to 90 degrees and checks that the canvas turns
 * about the view's centre.
 */
package com.norvetra.light2;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
    
    @Test
    public void turnsImageAboutCentre() {
        ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
        assertNotNull(compass.getDrawable());
        compass.layout(0, 0, 101, 51);
        compass.setDirection(90);
        Canvas canvas = new Canvas();
        compass.onDraw(canvas);
        // Turning 90 degrees about (px, py) gives translations px + py and py - px, so 75 and -25
        // mean pivot (50, 25).
        assertEquals("[0.0, -1.0, 75.0][1.0, 0.0, -25.0][0.0, 0.0, 1.0]", canvas.getMatrix().toShortString());
    }
}
