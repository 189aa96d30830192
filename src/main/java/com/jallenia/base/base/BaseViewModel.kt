package com.jallenia.base.base

/**
 * Base of the pages' view models; the pages of this tree hold no state in one.
 */
open class BaseViewModel<T>
