/*
 * Drives a splash ad screen. loadSplash fetches a full-screen splash for the configured slot, or
 * calls skipSplash when there is no usable slot. skipSplash marks the screen ready through both a
 * StateFlow and a LiveData. reportError sends at most one failure report, using the stored
 * placement, trace id and platform.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.qq.e.ads.splash.SplashAD

import listener.SplashAdListener
import usecase.AddAdEcpmReportRemoteUseCase
import usecase.AddAdReportRemoteUseCase
import usecase.GetAdConfigRemoteUseCase
import storage.PreferenceStorage
import model.AdConfig
import model.AdSlot
import report.AdPlatform
import report.AdStatus
import report.AdType

import kotlinx.coroutines.flow.MutableStateFlow

class SplashAdViewModel(
    application: Application,
    addAdReportRemoteUseCase: AddAdReportRemoteUseCase,
    addAdEcpmReportRemoteUseCase: AddAdEcpmReportRemoteUseCase,
    getAdConfigRemoteUseCase: GetAdConfigRemoteUseCase,
    preferenceStorage: PreferenceStorage
) : AdViewModel(application, addAdReportRemoteUseCase, addAdEcpmReportRemoteUseCase, getAdConfigRemoteUseCase, preferenceStorage) {

    val adState = MutableStateFlow<Any?>(null)
    val mutableAdResult = MutableLiveData<Any?>(null)
    /**
     * Exposes the same LiveData object as mutableAdResult.
     */
    val adResult: MutableLiveData<Any?> = mutableAdResult

    var csjSplashAd: CSJSplashAd? = null
    var splashAd: SplashAD? = null

    /**
     * Set by the first reportError call, so later errors are not reported.
     */
    var reported = false

    val readyState = MutableStateFlow(false)
    val mutableReady = MutableLiveData(false)
    val ready: MutableLiveData<Boolean> = mutableReady

    var placementId: String? = null
    var traceId: String? = null
    var platform: AdPlatform = AdPlatform.CSJ

    /**
     * Set before the first fetch, so later loadSplash calls with a valid slot do nothing.
     */
    var requested = false

    fun loadSplash(context: Context, adConfig: AdConfig, adContainer: ViewGroup) {
        val adSlot: AdSlot? = adConfig.splashAdSlot
        // A null slot, or a null or empty slot id, releases the screen at once.
        if (adSlot == null || TextUtils.isEmpty(adSlot.id)) {
            skipSplash()
            return
        }
        if (!requested) {
            requested = true
            // Fetch timeout of 3000 ms
            splashAd = SplashAD(context, adSlot.id, SplashAdListener(this, adConfig, adContainer), 3000)
            splashAd?.fetchFullScreenAdOnly()
        }
    }

    fun skipSplash() {
        readyState.value = true
        // postValue delivers the value later on the main thread, while the StateFlow changes
        // immediately.
        mutableReady.postValue(true)
    }

    fun reportError(error: CSJAdError?) {
        if (!reported) {
            reported = true
            // A null error is still reported, with code 0 and a blank message.
            report(AdType.SPLASH, AdStatus.FAIL, error?.code ?: 0, error?.msg ?: "",
                placementId, traceId, platform)
        }
    }

}
