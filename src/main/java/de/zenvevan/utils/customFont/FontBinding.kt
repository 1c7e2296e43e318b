package de.zenvevan.utils.customFont

import android.graphics.Typeface
import android.widget.TextView

object FontBinding {
    /** Called from the bindings' executeBindings with a font family name such as font_default. */
    @JvmStatic
    fun bindCustomFont(view: TextView, fontName: String) {
        view.typeface = Typeface.create(fontName, Typeface.NORMAL)
    }
}
