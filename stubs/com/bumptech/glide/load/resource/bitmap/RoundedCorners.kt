// Stand-ins for Glide's transforms.
package com.bumptech.glide.load.resource.bitmap

class RoundedCorners(radius: Int)
class CenterCrop
