// Stand-in for the GDT ad SDK, which no registry here serves and which is not rebuilt: the listener
// of a splash request, with the one answer that the stand-in SplashAD gives.
package com.qq.e.ads.splash;

public interface SplashADListener {
  /** The ad service has no ad to show. */
  void onNoAD();
}
