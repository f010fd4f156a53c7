// Stand-in for the AppCenter SDK.
package com.microsoft.appcenter;

public class AppCenter {
  public static void start(android.app.Application application, String secret, Class<?>... services) {}

  public static void setLogLevel(int level) {}
}
