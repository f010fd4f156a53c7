// Replacement for react-native-bootsplash.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.widget.ImageView;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/**
 * Overlays the drawable full-screen on the activity and never removes it, unlike the library,
 * where hide() dismisses it.
 */
public class RNBootSplash {
  public static void init(int drawable, Activity activity) {
    ImageView splash = new ImageView(activity);
    splash.setImageResource(drawable);
    activity.addContentView(splash, new android.view.ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
  }
}
