// Stand-in for AppCenter's Crashes.
package com.microsoft.appcenter.crashes;

public class Crashes {
  public static void setEnabled(boolean enabled) {}
}
