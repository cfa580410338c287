package usecase

/** The app's link to its eCPM report service; the library's caller hands it in. */
interface AddAdEcpmReportRemoteUseCase
