/*
 * Keeps a process-wide registry of Api instances, keyed by the reified type given at registration.
 */
package ai.tabby.android.internal.di

import kotlin.reflect.KClass

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal object ApiResolver {

    // Registered API instances, keyed by their declared type.
    @PublishedApi internal val apis = mutableMapOf<KClass<*>, Any>()

    inline fun <reified TApi : Api> register(api: TApi) {
        apis[TApi::class] = api
    }

    inline fun <reified TApi : Api> get(): TApi {
        // Lookup must name the same type that was used at registration, or it throws.
        return apis[TApi::class] as TApi? ?: throw Exception("Api was not registered.")
    }
}
