/** Stand-in for Sandwich's com.skydoves.sandwich.SuspensionFunction marker annotation. */
package com.skydoves.sandwich

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class SuspensionFunction
