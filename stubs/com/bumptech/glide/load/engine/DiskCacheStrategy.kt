// Stand-in for Glide's DiskCacheStrategy.
package com.bumptech.glide.load.engine

enum class DiskCacheStrategy { AUTOMATIC }
