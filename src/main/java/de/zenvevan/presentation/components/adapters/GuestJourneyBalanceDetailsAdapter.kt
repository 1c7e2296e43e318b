/*
 * RecyclerView adapter showing LineItem rows, each inflated from its line item binding and filled
 * with the item's name and total. The list starts empty and is swapped whole by updateDataSet,
 * which redraws all rows.
 */
package de.zenvevan.presentation.components.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.data.LineItem
import de.zenvevan.databinding.GuestJourneyBalanceDetailsLineItemViewBinding

class GuestJourneyBalanceDetailsAdapter(context: Context) :
    RecyclerView.Adapter<GuestJourneyBalanceDetailsAdapter.LineItemViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    private var lineItems: List<LineItem> = emptyList()

    /**
     * Keeps the given list itself, not a copy, and notifyDataSetChanged rebinds every row because
     * no diff is computed.
     */
    fun updateDataSet(lineItems: ArrayList<LineItem>) {
        this.lineItems = lineItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = lineItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LineItemViewHolder(GuestJourneyBalanceDetailsLineItemViewBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: LineItemViewHolder, position: Int) {
        holder.binding.lineItemName.text = lineItems[position].name
        holder.binding.lineItemTotal.text = lineItems[position].total
    }

    class LineItemViewHolder(val binding: GuestJourneyBalanceDetailsLineItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
