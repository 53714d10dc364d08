package com.gardalix.base.tree

import java.lang.reflect.Field

/**
 * Builds the nodes of a tree from beans whose fields carry @TreeNodeId, @TreeNodeLabel and
 * @TreeNodeChildren: each bean of the list is a root, the beans of its children field are its
 * children (recursively).
 */
object TreeHelper {

    /** All nodes, depth first; nodes above [defaultExpandLevel] start expanded. */
    fun <T> buildNodes(data: List<T>?, defaultExpandLevel: Int): MutableList<Node<T>> {
        val all = ArrayList<Node<T>>()
        data?.forEach { addNode(all, it, null, defaultExpandLevel) }
        return all
    }

    /** The nodes that are shown: roots and nodes whose ancestors are all expanded. */
    fun <T> visibleNodes(all: List<Node<T>>): MutableList<Node<T>> = all.filterTo(ArrayList()) { it.isVisible }

    private fun <T> addNode(all: MutableList<Node<T>>, bean: T, parent: Node<T>?, defaultExpandLevel: Int) {
        if (bean == null) return
        val node = Node<T>(fieldValue(bean, TreeNodeId::class.java), fieldValue(bean, TreeNodeLabel::class.java)?.toString(), bean)
        node.parent = parent
        parent?.children?.add(node)
        node.isExpand = node.level < defaultExpandLevel
        all.add(node)
        val children = fieldValue(bean, TreeNodeChildren::class.java)
        if (children is Iterable<*>) {
            for (child in children) {
                @Suppress("UNCHECKED_CAST")
                addNode(all, child as T, node, defaultExpandLevel)
            }
        }
    }

    private fun fieldValue(bean: Any, annotation: Class<out Annotation>): Any? {
        var c: Class<*>? = bean.javaClass
        while (c != null && c != Any::class.java) {
            for (f: Field in c.declaredFields) {
                if (f.isAnnotationPresent(annotation)) {
                    f.isAccessible = true
                    return f.get(bean)
                }
            }
            c = c.superclass
        }
        return null
    }
}
