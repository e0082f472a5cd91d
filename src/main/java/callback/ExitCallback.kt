package callback

/**
 * Called once the user has confirmed leaving, for example after confirming the account's cancellation.
 */
fun interface ExitCallback {
    fun invoke()
}
