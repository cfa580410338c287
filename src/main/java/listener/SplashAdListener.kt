package listener

import android.view.ViewGroup

import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.qq.e.ads.splash.SplashADListener

import model.AdConfig

/** Listens to one splash request; the ad service's answer ends the splash. */
class SplashAdListener(
    private val viewModel: SplashAdViewModel,
    adConfig: AdConfig,
    adContainer: ViewGroup
) : SplashADListener {

    /**
     * With no ad to show, the splash is skipped so the app does not wait.
     */
    override fun onNoAD() {
        viewModel.skipSplash()
    }

}
