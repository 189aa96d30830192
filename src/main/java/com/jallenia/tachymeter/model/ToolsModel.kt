package com.jallenia.tachymeter.model

/** One tool on the tools page: its icon (a mipmap) and name. */
data class ToolsModel(val icon: Int, val name: String)
