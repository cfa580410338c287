// Stand-in for the CSJ ad SDK, which no registry here serves and which is not rebuilt: the type of
// a loaded splash ad, which this stand-in never loads.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
}
