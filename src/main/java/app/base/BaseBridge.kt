/*
 * Declares BaseBridge as a subclass of Bridge that adds no members of its own.
 */
package app.base

import bridge.Bridge

class BaseBridge : Bridge()
