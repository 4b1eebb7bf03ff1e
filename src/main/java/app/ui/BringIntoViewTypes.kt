package app.ui

import app.screens.ActionFlow
import kotlin.coroutines.resume

/** A rectangle in pixels; intersect gives the part both share. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect) =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

/** A growable array whose first size slots of content are in use. */
class IndexedList<T>(var content: Array<T?>) {
    var size = 0

    fun add(index: Int, item: T) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = item
        size++
    }

    fun remove(item: T): Boolean {
        val index = (0 until size).firstOrNull { content[it] == item } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

/** Something that can bring a rectangle of its content into view. */
fun interface BringAction {
    suspend fun bringIntoView(rect: Rect?)
}

suspend fun bringIntoView(action: BringAction, rect: Rect?) = action.bringIntoView(rect)

/** Where a node sits on screen. */
interface NodeCoordinates

/** A parent that scrolls the bounds a child asks for into view. */
interface BringIntoViewParent {
    suspend fun run(coords: NodeCoordinates, bounds: () -> Rect?)
}

/** Used when no parent can scroll: there is nothing to move, so the request is done at once. */
class ActionRunnerFallback(private val node: BringIntoViewNode) : BringIntoViewParent {
    override suspend fun run(coords: NodeCoordinates, bounds: () -> Rect?) {}
}

/** The child's bounds as the parent sees them; without layout these are the bounds the child gave. */
class ChildBoundsProvider(
    private val node: BringIntoViewNode,
    private val coords: NodeCoordinates,
    private val bounds: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = bounds()
}

/** The queue of waiting requests, newest last. */
class RequestQueue {
    val items = IndexedList<ActionFlow.Request>(arrayOfNulls(16))
}

/** A scrolling parent's view of its requests. */
class BringTracker {
    var viewport: Rect? = null
    val requests = RequestQueue()
    var isAnimating = false

    /** Whether bounds already lie inside the viewport. */
    fun isInside(bounds: Rect, viewport: Rect?) = viewport != null && bounds.intersect(viewport) == bounds

    /** Nothing scrolls here, so every waiting request is done at once. */
    fun launchAnimation() {
        val items = requests.items
        while (items.size > 0) {
            val request = items.content[0] as ActionFlow.Request
            items.remove(request)
            request.continuation.resume(Unit)
        }
    }
}

/** A node taking part in bring-into-view: its tracker, whether it is attached, and its parents. */
open class BringIntoViewNode(val tracker: BringTracker = BringTracker()) : NodeCoordinates {
    var isAttached = false
    open val node: BringIntoViewNode get() = this

    open fun findAncestor(key: Any): Any? = null

    open fun coordinates(): NodeCoordinates = this

    companion object TraverseKey
}
