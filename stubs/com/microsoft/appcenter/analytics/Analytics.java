// Stand-in for AppCenter's Analytics.
package com.microsoft.appcenter.analytics;

public class Analytics {}
