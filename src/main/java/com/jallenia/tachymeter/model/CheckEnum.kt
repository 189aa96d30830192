package com.jallenia.tachymeter.model

/** What IpActivity looks up. */
enum class CheckEnum {
    PHONE
}
