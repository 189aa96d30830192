package com.jallenia.tachymeter

import android.app.Application

/**
 * The application; the helpers in package unnamed reach their context through it.
 */
class App : Application() {
    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
