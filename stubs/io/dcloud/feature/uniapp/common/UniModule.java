// Plain stand-in for the uni-app runtime (the host that loads MeetingModule): the base of a module,
// which the host hands the page's instance.
package io.dcloud.feature.uniapp.common;

public class UniModule {
  public UniSDKInstance mUniSDKInstance;
}
