/*
 * Drives the splash view model under Robolectric and checks when it creates a splash ad, when it
 * turns ready and what it reports. Each view model gets a report service that records every call's
 * arguments, in order, as one list in reports, so assertions compare whole argument lists.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.CSJAdError

import model.AdConfig
import model.AdSlot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import report.AdPlatform
import report.AdStatus
import report.AdType
import storage.PreferenceStorage
import usecase.AddAdEcpmReportRemoteUseCase
import usecase.AddAdReportRemoteUseCase
import usecase.GetAdConfigRemoteUseCase

@RunWith(RobolectricTestRunner::class)
class SplashAdViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Shared by every view model in a test, so the second view model's report in
     * reportErrorReportsTheFirstFailureOnce lands at index 1.
     */
    private val reports = mutableListOf<List<Any?>>()
    private val reportService = object : AddAdReportRemoteUseCase {
        override fun invoke(type: AdType, status: AdStatus, code: Int, msg: String,
                            placementId: String?, traceId: String?, platform: AdPlatform) {
            reports.add(listOf(type, status, code, msg, placementId, traceId, platform))
        }
    }

    private fun viewModel() = SplashAdViewModel(app, reportService,
        object : AddAdEcpmReportRemoteUseCase {}, object : GetAdConfigRemoteUseCase {},
        object : PreferenceStorage {})

    /**
     * readyState must be true at once, but ready is read only after the main looper has run its
     * queued tasks.
     */
    private fun assertReady(vm: SplashAdViewModel) {
        assertTrue(vm.readyState.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, vm.ready.value)
    }

    @Test
    fun noSlotOrEmptySlotIdSkipsWithoutRequest() {
        // A missing slot and a slot with an empty id must both skip with no splash ad created.
        for (config in listOf(AdConfig(null), AdConfig(AdSlot("")))) {
            val vm = viewModel()
            vm.loadSplash(app, config, FrameLayout(app))
            assertNull(vm.splashAd)
            assertReady(vm)
        }
    }

    @Test
    fun slotIdRequestsOnceAndNoAdEndsTheSplash() {
        val vm = viewModel()
        val config = AdConfig(AdSlot("887001"))
        vm.loadSplash(app, config, FrameLayout(app))
        val first = vm.splashAd
        assertNotNull(first)
        // A second load with the same config must keep the first splash ad, not create another.
        vm.loadSplash(app, config, FrameLayout(app))
        assertSame(first, vm.splashAd)
        // SplashAD answers every fetch with no ad, so the view model is expected to end up ready.
        assertReady(vm)
    }

    @Test
    fun skipSplashMakesReady() {
        val vm = viewModel()
        vm.skipSplash()
        assertReady(vm)
    }

    @Test
    fun reportErrorReportsTheFirstFailureOnce() {
        val vm = viewModel()
        vm.placementId = "placement"
        vm.traceId = "trace"
        vm.reportError(CSJAdError(40001, "no fill"))
        // Only the first error is reported, so this one must add nothing.
        vm.reportError(CSJAdError(2, "later"))
        assertEquals(listOf(listOf(AdType.SPLASH, AdStatus.FAIL, 40001, "no fill", "placement",
            "trace", AdPlatform.CSJ)), reports)

        // A null error on a fresh view model reports code 0, an empty message and null ids.
        viewModel().reportError(null)
        assertEquals(listOf(AdType.SPLASH, AdStatus.FAIL, 0, "", null, null, AdPlatform.CSJ),
            reports[1])
    }
}
