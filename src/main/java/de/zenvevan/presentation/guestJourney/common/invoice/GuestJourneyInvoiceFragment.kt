/*
 * Builds an invoice form from the stay response in the hosting activity's intent extras: header
 * texts, a balance row that navigates to its details, and one edit text per field. Submit hands
 * the field values by key to the view model, whose one-time events toggle the button, show
 * messages, open the success screen or pass payment details to PaymentAdyenIntegrator with the
 * result launcher. A result equal to COMPLETED opens the status screen with texts kept from the
 * payment response. Field values survive recreation through a saved Bundle rather than the views'
 * own state.
 */
package de.zenvevan.presentation.guestJourney.common.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInCallback
import com.adyen.checkout.dropin.DropInResult
import de.zenvevan.data.guestJourney.texts.GuestJourneyTexts
import de.zenvevan.databinding.FieldEditTextViewBinding
import de.zenvevan.databinding.GuestJourneyInvoiceFragmentBinding
import de.zenvevan.presentation.components.interfaces.ActivityActionBar
import de.zenvevan.presentation.fragments.BaseFragment
import de.zenvevan.presentation.guestJourney.common.adyenPayment.PaymentAdyenDropInService
import de.zenvevan.presentation.guestJourney.common.adyenPayment.PaymentAdyenIntegrator
import de.zenvevan.presentation.status.StatusActivity

/** Start destination of the invoice navigation: the invoice form for the stay in the activity's extras. */
class GuestJourneyInvoiceFragment : BaseFragment() {
    companion object {
        private const val SAVED_FIELD_VALUES = "field_values"
    }

    private lateinit var binding: GuestJourneyInvoiceFragmentBinding
    /**
     * Read from the activity's intent, not the fragment's arguments, and parsed on first use; the
     * !! throws if the intent has no extras.
     */
    private val args by lazy { GuestJourneyInvoiceFragmentArgs.fromBundle(requireActivity().intent.extras!!) }
    /**
     * The factory seeds the view model with the same stay response, so the view model can only be
     * created once args can be read.
     */
    private val viewModel: GuestJourneyInvoiceViewModel by viewModels {
        GuestJourneyInvoiceViewModel.Factory(args.stayLoadingResponse)
    }
    /**
     * Keyed by field key in insertion order; fields without a key are shown but never submitted or
     * saved.
     */
    private val fieldEditTexts = LinkedHashMap<String, EditText>()
    // All field edit texts share one id, so the fragment keeps their values instead of their view state.
    private var fieldValues = Bundle()
    private var paymentTexts: GuestJourneyTexts? = null

    /**
     * Registered in a property initialiser, so it happens during construction, before the fragment
     * starts, as result launchers require.
     */
    private val dropInLauncher = DropIn.registerForDropInResult(this, object : DropInCallback {
        override fun onDropInResult(dropInResult: DropInResult?) = handleDropInResult(dropInResult)
    })

    private fun handleDropInResult(result: DropInResult?) {
        // Success needs a Finished result equal to the COMPLETED name and texts from an earlier
        // payment response; if paymentTexts is still null, a completed result does nothing.
        if (result is DropInResult.Finished && result.result == PaymentAdyenDropInService.Companion.RESULT.COMPLETED.name) {
            paymentTexts?.let { displaySuccessScreen(it) }
        } else {
            // Re-enables submit so the form can be sent again; Finished shows its result string,
            // Error shows its reason, and any other result, null included, shows nothing.
            binding.submitButton.isEnabled = true
            displayMessage(
                when (result) {
                    is DropInResult.Finished -> result.result
                    is DropInResult.Error -> result.reason
                    else -> null
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores values saved by onSaveInstanceState before onViewCreated reads them into the
        // fields.
        savedInstanceState?.getBundle(SAVED_FIELD_VALUES)?.let { fieldValues = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GuestJourneyInvoiceFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stay = args.stayLoadingResponse
        // The title is sent only when a header exists and the activity implements
        // ActivityActionBar.
        stay.texts?.header?.let { (activity as? ActivityActionBar)?.displayActionBarTitle(it) }
        binding.headerTextView.text = stay.texts?.header
        binding.headerSubtitleTextView.text = stay.texts?.subtitle
        binding.hintLayout.hintTextView.text = stay.texts?.hint
        binding.balanceLayout.balanceLabelTextView.text = stay.texts?.balanceLabel
        binding.balanceLayout.balanceTotalTextView.text = stay.getTotal()
        // The whole stay response is passed on to the balance details destination.
        binding.balanceLayout.root.setOnClickListener {
            findNavController().navigate(
                GuestJourneyInvoiceFragmentDirections.actionInvoiceFragmentToBalanceDetailsFragment(stay))
        }
        // Each field's view is attached to fieldsLayout as it is inflated; null or empty fields
        // give an empty form.
        stay.fields?.forEach { field ->
            val fieldBinding = FieldEditTextViewBinding.inflate(layoutInflater, binding.fieldsLayout, true)
            fieldBinding.fieldLabel.text = field.label
            // Keeps the framework from restoring text by view id; the next line sets the text
            // instead.
            fieldBinding.fieldEditText.isSaveEnabled = false
            // Text comes from an edit text still held for the key (view recreated while the
            // fragment lived), else the saved value, else the field's default. For example, a key
            // saved as "x" shows "x" whatever field.value is.
            fieldBinding.fieldEditText.setText(field.key?.let { fieldEditTexts[it]?.text ?: fieldValues.getString(it) } ?: field.value)
            // A later field with the same key replaces the earlier entry, so both are shown but
            // only the newest one's text is submitted and saved.
            field.key?.let { fieldEditTexts[it] = fieldBinding.fieldEditText }
        }
        binding.submitButton.setOnClickListener {
            // Copies each edit text's current text into a HashMap keyed by field key at click
            // time.
            viewModel.submitForm(HashMap(fieldEditTexts.mapValues { it.value.text.toString() }))
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        // Submit is disabled while loading and enabled again after; events already handled, such
        // as after a configuration change, are skipped.
        viewModel.dataLoading.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { binding.submitButton.isEnabled = !it }
        }
        viewModel.dataErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { displayMessage(it) }
        }
        viewModel.displaySuccessScreen.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { displaySuccessScreen(it) }
        }
        // The texts are kept before Drop-in starts so handleDropInResult can show them on success;
        // without payment details nothing is set up.
        viewModel.displayPaymentScreen.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { response ->
                paymentTexts = response.texts
                response.paymentDetails?.let {
                    PaymentAdyenIntegrator().setUpAdyen(requireActivity(), dropInLauncher, it, viewModel.defaultWorkflowType)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Values from the live edit texts overwrite earlier saved ones, while keys without a
        // current view keep their old value.
        fieldEditTexts.forEach { (key, editText) -> fieldValues.putString(key, editText.text.toString()) }
        outState.putBundle(SAVED_FIELD_VALUES, fieldValues)
    }

    private fun displayMessage(message: String?) {
        // Null or empty messages are dropped.
        if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    private fun displaySuccessScreen(texts: GuestJourneyTexts) {
        startActivity(StatusActivity.newIntent(requireContext(), texts))
        // Finishing the activity means going back from the status screen cannot return to this
        // form.
        requireActivity().finish()
    }
}
