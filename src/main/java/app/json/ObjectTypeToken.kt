/*
 * Subclasses Gson's TypeToken so that its generic superclass records the nullable Any type.
 */
package app.json

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any?>()
