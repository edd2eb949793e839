// Stand-in for the TT player's @Keep annotation (marks code to keep from shrinking).
package com.ss.ttm.player

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Keep
