package de.zenvevan.presentation.components.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** Web view of the status screen. */
class CustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
