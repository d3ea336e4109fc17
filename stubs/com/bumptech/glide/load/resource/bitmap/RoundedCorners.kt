// Stand-in for Glide's RoundedCorners.
package com.bumptech.glide.load.resource.bitmap

class RoundedCorners(val radius: Int)
