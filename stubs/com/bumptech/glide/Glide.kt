// Stand-in for Glide: loads at once, with no transformation or cache.
package com.bumptech.glide

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import java.net.URL

/**
 * Shares one url and one set of options across all calls, unlike Glide's per-request builders.
 */
object Glide {
    private var options = RequestOptions()
    private var url: String? = null

    fun with(context: Context) = this

    fun applyDefaultRequestOptions(options: RequestOptions) = apply { this.options = options }

    fun load(url: String) = apply { this.url = url }

    fun into(view: ImageView?) {
        try {
            view?.setImageBitmap(URL(url).openStream().use { BitmapFactory.decodeStream(it) }!!)
        } catch (e: Exception) {
            view?.setImageResource(options.errorId)
        }
    }
}
