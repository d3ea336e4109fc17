/*
 * Holds one wallpaper's image location as a string, fixed at construction.
 */
package com.jallenia.wallpaper.model

class BaseWallpaperModel(val url: String)
