package app.ui

/** Holds bring-into-view actions and asks each of them in turn to show a rectangle. */
open class ActionRunner {
    val pending: IndexedList<BringAction> = IndexedList(arrayOfNulls<BringAction>(16))

    /** Runs every registered action for [rect], one after another. */
    suspend fun runAll(rect: Rect?) {
        // Only the first size slots are read, because the null-padded backing array can be larger.
        val size = pending.size
        val items = pending.content
        for (index in 0 until size) {
            bringIntoView(items[index] as BringAction, rect)
        }
    }
}
