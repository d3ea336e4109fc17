/*
 * Holds one title string, fixed at construction, with no other state.
 */
package com.jallenia.wallpaper.ui.fragment.spiritfragment.adapter

class SpiritMainTitleBean(val title: String)
