// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the executors of the SDK's
// repositories.
package co.aldarix.sdk

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppExecutors @Inject constructor()
