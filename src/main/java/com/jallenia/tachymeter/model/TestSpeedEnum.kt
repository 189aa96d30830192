package com.jallenia.tachymeter.model

/** The kind of use a speed test measures for. */
enum class TestSpeedEnum {
    SHOPPING, STREAM, GAME, VIDEO, NEWS
}
