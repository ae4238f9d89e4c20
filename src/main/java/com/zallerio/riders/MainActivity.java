/*
 * Starts the app's Capacitor bridge activity and hands it four plugin classes (Firebase auth,
 * HTTP, background geolocation, Firebase analytics) when the activity is created.
 */
package com.zallerio.riders;

import android.os.Bundle;

import com.baumblatt.capacitor.firebase.auth.CapacitorFirebaseAuth;
import com.equimaps.capacitor_background_geolocation.BackgroundGeolocation;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.getcapacitor.plugin.http.Http;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double-brace block creates an anonymous ArrayList subclass whose initializer adds each
    // plugin class before the list reaches init.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
        add(CapacitorFirebaseAuth.class);
        add(Http.class);
        add(BackgroundGeolocation.class);
        add(FirebaseAnalytics.class);
    }});
  }
}
