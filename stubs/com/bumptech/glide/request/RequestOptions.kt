// Stand-in for Glide's RequestOptions: keeps the error image alone.
package com.bumptech.glide.request

class RequestOptions {
    var errorId = 0

    fun transform(vararg transformations: Any) = this
    fun diskCacheStrategy(strategy: Any) = this
    fun error(id: Int) = apply { errorId = id }
    fun placeholder(id: Int) = this
}
