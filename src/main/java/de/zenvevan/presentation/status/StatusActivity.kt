/*
 * Shows a GuestJourneyTexts taken from the launching intent: its title in the custom app bar and
 * its text as HTML in a web view. Callers build the intent with newIntent so that onCreate finds
 * the extra under the same key.
 */
package de.zenvevan.presentation.status

import android.content.Context
import android.content.Intent
import android.os.Bundle
import de.zenvevan.data.guestJourney.texts.GuestJourneyTexts
import de.zenvevan.databinding.ActivityStatusBinding
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.presentation.BaseActivity

/** Success screen: the texts' title in the app bar and their text in the web view. */
class StatusActivity : BaseActivity() {

    companion object {
        private const val EXTRAS_TEXTS = "texts"

        fun newIntent(context: Context, texts: GuestJourneyTexts): Intent =
            Intent(context, StatusActivity::class.java).putExtra(EXTRAS_TEXTS, texts)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCustomActionBar(binding.appBarLayout.toolbarActionbarLogo)
        // The cast to a non-null type throws if the intent lacks the extra. A null text further
        // down loads an empty page.
        val texts = intent.getSerializableExtra(EXTRAS_TEXTS) as GuestJourneyTexts
        binding.appBarLayout.customLogoTitleToolBar.text = texts.title
        binding.successWebView.loadData(texts.text.orEmpty(), "text/html", "UTF-8")
    }
}
