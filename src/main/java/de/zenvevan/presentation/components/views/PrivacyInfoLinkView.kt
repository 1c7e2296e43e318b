package de.zenvevan.presentation.components.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Holds the privacy link below the booking form. */
class PrivacyInfoLinkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
