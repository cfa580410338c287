// Stand-in for the GDT ad SDK, which no registry here serves and which is not rebuilt: a splash
// request with no ad network behind it, so every fetch is answered with "no ad".
package com.qq.e.ads.splash;

import android.content.Context;

public class SplashAD {
  private final SplashADListener listener;

  /**
   * Unlike GDT, ignores the slot id and the timeout.
   */
  public SplashAD(Context context, String slotId, SplashADListener listener, int fetchTimeoutMs) {
    this.listener = listener;
  }

  /** Fetches a full-screen splash ad; having no ad network, answers the listener with no ad. */
  public void fetchFullScreenAdOnly() {
    listener.onNoAD();
  }
}
