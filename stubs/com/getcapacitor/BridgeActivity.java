// Stand-in: Capacitor's bridge, keeping the plugins.
package com.getcapacitor;

import android.os.Bundle;
import java.util.List;

public class BridgeActivity {
  public List<?> plugins;

  protected void onCreate(Bundle savedInstanceState) {
  }

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    // Only stores the list, unlike Capacitor, which also starts the bridge.
    this.plugins = plugins;
  }
}
