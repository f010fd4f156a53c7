package com.peltadex;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.ReactActivity;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Starts Microsoft AppCenter with analytics and crash reporting.
    AppCenter.start(getApplication(), getString(R.string.AppCenterSecret),
      Analytics.class, Crashes.class
    );
    AppCenter.setLogLevel(Log.VERBOSE);
    Crashes.setEnabled(true);
    // This runs after super.onCreate, so the activity is already set up when the boot splash is
    // attached to it.
    RNBootSplash.init(R.drawable.bootsplash, this);
  }

  @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // Receivers must register for this exact action string. Configuration is Parcelable, so the
      // new configuration can travel as the "newConfig" extra.
      Intent orientationChangedBroadcastIntent = new Intent("onConfigurationChanged");
      orientationChangedBroadcastIntent.putExtra("newConfig", newConfig); // pass the configuration to the intent
      sendBroadcast(orientationChangedBroadcastIntent);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "peltaDex";
  }
}
