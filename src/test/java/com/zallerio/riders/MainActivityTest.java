/*
 * Checks that starting the main activity with no saved state registers the expected plugin
 * classes.
 */
package com.zallerio.riders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startRegistersThePlugins() {
    MainActivity activity = new MainActivity();
    activity.onCreate(null);
    // List equality depends on order, so the plugins must arrive exactly in this order, and any
    // extra or missing class fails.
    assertEquals(java.util.List.of(com.baumblatt.capacitor.firebase.auth.CapacitorFirebaseAuth.class,
        com.getcapacitor.plugin.http.Http.class,
        com.equimaps.capacitor_background_geolocation.BackgroundGeolocation.class,
        com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics.class), activity.plugins);
  }
}
