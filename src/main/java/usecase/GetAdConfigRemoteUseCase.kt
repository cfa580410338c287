package usecase

/** The app's link to its ad-config service; the library's caller hands it in. */
interface GetAdConfigRemoteUseCase
