package app.account

import app.data.UserConfigStore

/** Whether the signed-in user has an email on the account (the community tab loads novels only then). */
object EmailStatusInfo {
    @JvmStatic
    fun isVerified(): Boolean = UserConfigStore.getUserState().email.isNotEmpty()
}
