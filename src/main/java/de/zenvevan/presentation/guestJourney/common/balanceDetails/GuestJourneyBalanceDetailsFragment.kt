/*
 * Shows the breakdown of a stay's open balance from the stay-loading response passed as a
 * navigation argument. The screen holds a title, the open balance, a list of line items, a
 * subtotal, an optional service-fee row, a total and a hint. onCreateView sets the view binding.
 * onViewCreated then creates the adapter before configureUI fills the layout, and that order is
 * needed because updateLineItemsLayout uses the lateinit adapter.
 */
package de.zenvevan.presentation.guestJourney.common.balanceDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import de.zenvevan.data.LineItem
import de.zenvevan.databinding.GuestJourneyBalanceDetailsFragmentBinding
import de.zenvevan.extensions.updateVisibility
import de.zenvevan.presentation.components.adapters.GuestJourneyBalanceDetailsAdapter
import de.zenvevan.presentation.components.interfaces.ActivityActionBar
import de.zenvevan.presentation.fragments.BaseFragment
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse

class GuestJourneyBalanceDetailsFragment : BaseFragment() {
    private lateinit var binding: GuestJourneyBalanceDetailsFragmentBinding
    private lateinit var lineItemsAdapter : GuestJourneyBalanceDetailsAdapter
    /**
     * Read lazily, on first use in onViewCreated.
     */
    private val args: GuestJourneyBalanceDetailsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GuestJourneyBalanceDetailsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        configureRecyclerView()
        configureUI(args.stayLoadingResponse)
    }

    private fun configureRecyclerView() {
        // The adapter is created only when a context exists, and updateLineItemsLayout needs it
        // whenever line items are present.
        context?.let {
            lineItemsAdapter = GuestJourneyBalanceDetailsAdapter(it)
            binding.lineItemsRecyclerView.apply {
                this.adapter = lineItemsAdapter
                this.layoutManager = LinearLayoutManager(it)
                // Adds a vertical divider between line-item rows.
                this.addItemDecoration(
                    DividerItemDecoration(
                        it,
                        DividerItemDecoration.VERTICAL
                    )
                )
            }
        }
    }

    private fun configureUI(stayLoadingRestResponse: GuestJourneyStayLoadingRestResponse) {
        displayTitle(stayLoadingRestResponse.texts?.detailsScreenTitle)
        updateBalanceDetailsLayout(stayLoadingRestResponse)
        updateLineItemsLayout(stayLoadingRestResponse.lineItems)
        updateTotalLayout(stayLoadingRestResponse)
        updateHintLayout(stayLoadingRestResponse.texts?.detailsScreenHint)
    }

    private fun displayTitle(title: String?) {
        // A null title leaves the action bar as it is, and nothing changes if the activity does
        // not implement ActivityActionBar.
        if (title == null)
            return
        (activity as? ActivityActionBar)?.displayActionBarTitle(title)
    }

    private fun updateBalanceDetailsLayout(stayLoadingResponse: GuestJourneyStayLoadingRestResponse) {
        binding.openBalanceLayout.openBalanceTextView.text = stayLoadingResponse.texts?.balanceLabel
        // The open balance, subtotal and total all show the same getTotal() value.
        binding.openBalanceLayout.openBalanceTotalTextView.text = stayLoadingResponse.getTotal()
    }

    private fun updateLineItemsLayout(lineItems: ArrayList<LineItem>?) {
        // A null list keeps the adapter's current rows, while an empty list is passed on.
        if(lineItems == null)
            return
        lineItemsAdapter.updateDataSet(lineItems)
    }

    private fun updateTotalLayout(stayLoadingResponse: GuestJourneyStayLoadingRestResponse) {
        binding.subtotalLayout.feeTitle.text = stayLoadingResponse.texts?.detailsScreenSubTotalLabel
        binding.subtotalLayout.feePrice.text = stayLoadingResponse.getTotal()

        // Only the first line item with a serviceFeeId fills the fee row; for items Room (no id),
        // Fee A (id) and Fee B (id), only Fee A is shown.
        val feeLineItem = stayLoadingResponse.lineItems?.firstOrNull { it.serviceFeeId != null }
        binding.serviceFeeLayout.feeTitle.text = feeLineItem?.name
        binding.serviceFeeLayout.feePrice.text = feeLineItem?.total
        // The fee row is hidden when no line item has a serviceFeeId.
        binding.serviceFeeLayout.feeLayout.updateVisibility(feeLineItem != null)
        binding.totalItemLayout.totalTitle.text = stayLoadingResponse.texts?.detailsScreenTotalLabel
        binding.totalItemLayout.totalPrice.text = stayLoadingResponse.getTotal()
    }

    private fun updateHintLayout(hint : String?) {
        // A null hint clears the hint text.
        binding.hintTextView.text = hint
    }
}
