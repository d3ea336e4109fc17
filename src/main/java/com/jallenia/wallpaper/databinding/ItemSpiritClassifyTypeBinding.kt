/*
 * Wraps one row's title TextView; BaseDataBindingHolder creates it reflectively when the row's tag
 * names this class.
 */
package com.jallenia.wallpaper.databinding

import android.widget.TextView

class ItemSpiritClassifyTypeBinding(val tvTitle: TextView)
