/*
 * Hosts the guest-journey invoice screens inside a NavHostFragment, with a custom toolbar whose
 * title follows the navigation controller. Callers start it through newIntent, which stores the
 * stay-loading response as a Serializable extra. Back presses first move up the navigation stack.
 * When there is nothing to go up to, a confirm dialog appears, and confirming opens the main
 * activity and finishes this one.
 */
package de.zenvevan.presentation.guestJourney.common.invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import de.zenvevan.R
import de.zenvevan.databinding.ActivityGuestJourneyInvoiceBinding
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.presentation.BaseActivity
import de.zenvevan.presentation.components.interfaces.ActivityActionBar
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import de.zenvevan.utils.Utils
import timber.log.Timber
import java.io.Serializable

class GuestJourneyInvoiceActivity : BaseActivity(), ActivityActionBar {

  companion object {

    const val EXTRAS_LOADING_RESPONSE = "stay_loading_response"

    fun newIntent(context: Context, response: GuestJourneyStayLoadingRestResponse): Intent {
      return Intent(context, GuestJourneyInvoiceActivity::class.java).apply {
        // The cast selects the Serializable putExtra overload and throws ClassCastException if the
        // response does not implement Serializable.
        putExtra(EXTRAS_LOADING_RESPONSE, response as Serializable)
        addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
      }
    }
  }

  private lateinit var binding: ActivityGuestJourneyInvoiceBinding

  private lateinit var appBarConfiguration: AppBarConfiguration

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Logging the instance string lets a create be matched with its later destroy for the same
    // object.
    Timber.e("onCreate$this")
    binding = ActivityGuestJourneyInvoiceBinding.inflate(layoutInflater)
    setContentView(binding.root)

    // The toolbar must be installed as the action bar before setupActionBarWithNavController,
    // which updates that bar's title.
    setupCustomActionBar(binding.appBarLayout.toolbarActionbarLogo)
    val navHostFragment =
        (supportFragmentManager.findFragmentById(R.id.nav_guest_journey_invoice_fragment_container) as NavHostFragment)
    val navController = navHostFragment.navController
    // Account for top-level destinations in the navigation
    appBarConfiguration = AppBarConfiguration(setOf())
    // Update the title in the Top AppBar to match the Navigation
    setupActionBarWithNavController(navController, appBarConfiguration)
  }

  override fun onBackPressed() {
    val navHostFragment =
        (supportFragmentManager.findFragmentById(R.id.nav_guest_journey_invoice_fragment_container) as NavHostFragment)
    // navigateUp returns false on the start destination; super.onBackPressed is never called, so
    // back alone never closes the activity.
    if (!navHostFragment.navController.navigateUp()) {
      displayQuitDialog()
    }
  }


  /**
   * Titles from hosted screens go to the custom toolbar text view rather than the standard action
   * bar title.
   */
  override fun displayActionBarTitle(title: String) {
    binding.appBarLayout.customLogoTitleToolBar.text = title
  }

  override fun onDestroy() {
    super.onDestroy()
    Timber.e("onDestroy$this")
  }

  private fun finishGuestJourneyNavigation() {
    // The main activity is started before finish so the user lands there instead of on an earlier
    // screen.
    startActivity(Utils.createIntentForMainActivity())
    finish()
  }

  private fun displayQuitDialog() {
    // Only the confirm button gets a listener, which ends the journey; null is passed for the
    // continue-editing button's listener.
    Utils.showOkCancelAlertDialog(
        this,
        getString(R.string.close_form),
        getString(R.string.close_form_info),
        { _, _ -> finishGuestJourneyNavigation() },
        getString(R.string.close_form_button),
        null,
        getString(R.string.continue_editing_button))
  }
}
