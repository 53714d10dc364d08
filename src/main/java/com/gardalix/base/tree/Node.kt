package com.gardalix.base.tree

/**
 * A node of a tree list: the bean it shows ([actualValue]), its label, level (0 for a root), its
 * children and whether they are shown.
 */
class Node<T>(
    val id: Any?,
    val label: String?,
    val actualValue: T?
) {
    var parent: Node<T>? = null

    val children: MutableList<Node<T>> = ArrayList()

    /** Whether the children are shown. */
    var isExpand: Boolean = false

    /** 0 for a root, its parent's level + 1 otherwise. */
    val level: Int
        get() = parent?.let { it.level + 1 } ?: 0

    val isLeaf: Boolean
        get() = children.isEmpty()

    val isRoot: Boolean
        get() = parent == null

    /** Whether every ancestor is expanded, so the node is in the list. */
    val isVisible: Boolean
        get() {
            var p = parent
            while (p != null) {
                if (!p.isExpand) return false
                p = p.parent
            }
            return true
        }
}
