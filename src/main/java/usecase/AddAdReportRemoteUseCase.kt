package usecase

import report.AdPlatform
import report.AdStatus
import report.AdType

/** The app's link to its ad-report service; the library's caller hands it in. */
interface AddAdReportRemoteUseCase {
    /**
     * As an operator, callers write the use case like a plain function call.
     */
    operator fun invoke(type: AdType, status: AdStatus, code: Int, msg: String, placementId: String?,
                        traceId: String?, platform: AdPlatform)
}
