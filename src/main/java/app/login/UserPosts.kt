package app.login

/**
 * Loads the next page of the user's own posts into the list state the item hands out (PromoItem.onClick gives the
 * SelectionState). No request for that list exists in the code or the backend, so no page arrives: the list is
 * marked at its end and loading is cleared, which stops further page requests.
 */
suspend fun fetchUserPosts(item: PromoItem) {
    val selection = item.onClick.invoke() as SelectionState
    selection.end.value = true
    selection.load.value = false
}
