/*
 * Implements Tabby with two operations. createCheckoutIntent builds an Intent for the checkout
 * activity that carries the product's web URL. createSession builds a payload from the merchant
 * code, language and payment, then sends it with the API key as a bearer token. It maps the reply
 * to a TabbySession. Each stage of session creation is logged at verbose level under one tag.
 */
package ai.tabby.android.internal.core

import ai.tabby.android.core.Tabby
import ai.tabby.android.data.Lang
import ai.tabby.android.data.Product
import ai.tabby.android.data.TabbyPayment
import ai.tabby.android.data.TabbySession
import ai.tabby.android.internal.logger.TabbyLogger
import ai.tabby.android.internal.network.TabbyEnvironment
import ai.tabby.android.internal.network.TabbyService
import ai.tabby.android.internal.network.dto.CheckoutPayloadDto
import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.content.Context
import android.content.Intent
import app.session.CreateSessionLog
import app.session.SessionCreatedLog
import app.session.SessionPayloadLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

public class TabbyImpl @Inject internal constructor(
    private val context: Context,
    private val apiKey: String,
    private val environment: TabbyEnvironment,
    private val tabbyService: TabbyService,
    private val ioDispatcher: CoroutineDispatcher,
    private val logger: TabbyLogger,
) : Tabby {

    public override fun createCheckoutIntent(product: Product): Intent {
        return Intent(
            context,
            TabbyCheckoutActivity::class.java,
        ).apply {
            putExtra(
                "extra.webUrl",
                product.webUrl,
            )
        }
    }

    public override suspend fun createSession(
        merchantCode: String,
        lang: Lang,
        payment: TabbyPayment,
    ): TabbySession {
        logger.v(TAG, CreateSessionLog(merchantCode, lang, payment))

        val payload = CheckoutPayloadDto.fromPaymentAndParams(
            merchantCode,
            lang,
            payment,
        )

        logger.v(TAG, SessionPayloadLog(payload))

        // The service receives the key already prefixed with "Bearer ".
        val bearerToken = "Bearer $apiKey"

        // Only the network call runs on ioDispatcher. Mapping the reply to a session and the final
        // log run back on the caller's context.
        return withContext(ioDispatcher) {
            tabbyService.createSession(bearerToken, payload)
        }.toSession().also {
            logger.v(TAG, SessionCreatedLog(it))
        }
    }

    companion object {
        private const val TAG = "Tabby"
    }
}
