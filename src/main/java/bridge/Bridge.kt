/*
 * An empty open class; subclasses inherit nothing but its type.
 */
package bridge

open class Bridge
