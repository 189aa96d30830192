package com.jallenia.tachymeter.event

/** The main page of this type could not load its content. */
class MainFragmentError(val type: Int)
