/*
 * Looks up the caller's account through client and the RequestContext. It then reads a row via
 * fetchSettingsRow, passing the account id twice, the endpoint and a mapper object built for each
 * call.
 */
package app.account

import app.chat.ui.MultiLambda
import app.flow2.TransformFunction
import i3.DensityScope
import nb.LazyItems

internal class FetchRunner(
    private val client: ApiClient,
    private val url: Endpoint,
    private val options: DensityScope,
) {
    suspend fun fail(scope: RequestContext): Nothing {
        val account = AccountLookup.lookup(client, scope)
        val accountId = account.id
        val op_key = TransformFunction(26)
        val a_in = accountId
        val u_in = url
        val o_in = op_key
        val result = fetchSettingsRow(accountId, a_in, u_in, o_in)
        // fail is typed Nothing, so the result always leaves as the exception built by
        // LazyItems.failure.
        throw LazyItems.failure(result)
    }

    suspend fun fetch(scope: RequestContext): Any? {
        val account = AccountLookup.lookup(client, scope)
        val accountId = account.id
        val mapper = MultiLambda(18, options)
        return fetchSettingsRow(accountId, accountId, url, mapper).value
    }
}
