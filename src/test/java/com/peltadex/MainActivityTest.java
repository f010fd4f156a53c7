/*
 * Checks under Robolectric that, once MainActivity is given a landscape configuration change, the
 * application records a broadcast whose action is "onConfigurationChanged" and whose "newConfig"
 * extra equals that configuration.
 */
package com.peltadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void rotationBroadcastsNewConfiguration() {
    // setup() drives the activity through create, start and resume, so it is live before the
    // configuration change.
    var activity = Robolectric.buildActivity(MainActivity.class).setup();
    var landscape = new Configuration();
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    activity.configurationChange(landscape);
    // Index 0 takes the first broadcast the application recorded, so any earlier broadcast would
    // be checked instead.
    var sent = shadowOf(activity.get().getApplication()).getBroadcastIntents().get(0);
    assertEquals("onConfigurationChanged", sent.getAction());
    assertEquals(landscape, sent.getParcelableExtra("newConfig", Configuration.class));
  }
}
