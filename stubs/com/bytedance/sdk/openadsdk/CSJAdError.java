// Stand-in for the CSJ ad SDK, which no registry here serves and which is not rebuilt: the error
// that the SDK hands to a failed splash request, with its code and message.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
  private final int code;
  private final String msg;

  public CSJAdError(int code, String msg) {
    this.code = code;
    this.msg = msg;
  }

  public int getCode() {
    return code;
  }

  public String getMsg() {
    return msg;
  }
}
