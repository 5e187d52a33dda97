/*
 * Registers each factory-made Api as it is created. api() defers lookup until first access, so
 * registration must come first.
 */
@file:JvmName("ApiResolverKt")

package ai.tabby.android.internal.di

public inline fun <reified TComponent : Api> apiCreator(
    creator: () -> TComponent,
): TComponent {
    return creator().also {
        ApiResolver.register(it)
    }
}

internal inline fun <reified T : Api> api(): Lazy<T> = lazy {
    ApiResolver.get<T>()
}
