package de.zenvevan.presentation.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text view of the app's layouts; its font comes from FontBinding.bindCustomFont where a layout sets one. */
class CustomFontTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
