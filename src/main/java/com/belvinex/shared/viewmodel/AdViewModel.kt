package com.belvinex.shared.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import usecase.AddAdEcpmReportRemoteUseCase
import usecase.AddAdReportRemoteUseCase
import usecase.GetAdConfigRemoteUseCase
import storage.PreferenceStorage
import report.AdPlatform
import report.AdStatus
import report.AdType

/**
 * Base of the ad view models: holds the app's ad services, which the caller hands in, and sends
 * ad reports through them.
 */
open class AdViewModel(
    application: Application,
    private val addAdReportRemoteUseCase: AddAdReportRemoteUseCase,
    addAdEcpmReportRemoteUseCase: AddAdEcpmReportRemoteUseCase,
    getAdConfigRemoteUseCase: GetAdConfigRemoteUseCase,
    preferenceStorage: PreferenceStorage
) : AndroidViewModel(application) {

    /**
     * Hands every argument unchanged and in the same order to the ad-report service; placementId
     * and traceId may be null, and nothing comes back to the caller.
     */
    fun report(type: AdType, status: AdStatus, code: Int, msg: String, placementId: String?,
               traceId: String?, platform: AdPlatform) {
        addAdReportRemoteUseCase(type, status, code, msg, placementId, traceId, platform)
    }

}
