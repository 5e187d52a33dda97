/*
 * Lists complaint tickets. Each row shows labelled values for the ticket number, category, status
 * and message, plus the reply count, choosing Arabic or English text from isArabic. Tapping a row
 * navigates to the reply screen, passing the ticket id as a string under ticketID.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.complaint.Ticket
import dradevo.tania.user.databinding.ComplaintItemLayoutBinding
import org.json.JSONObject

/**
 * One row per complaint ticket: number, category, status, message and reply count. A tap opens the
 * ticket's replies.
 */
class ShowAllComplaintAdapter(
    private var tickets: List<Ticket>,
    private var context: Context,
    private var isArabic: Boolean
) : RecyclerView.Adapter<ShowAllComplaintAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ComplaintItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(tickets[position])
        holder.binding.root.setOnClickListener {
            // The navigation controller is found from the tapped view, so the adapter needs no
            // fragment reference. The row uses the position it was bound with.
            Navigation.findNavController(it).navigate(
                R.id.action_viewComplaintFragment_to_complaintReplyFragment,
                bundleOf("ticketID" to tickets[position].ticket_id.toString())
            )
        }
    }

    override fun getItemCount() = tickets.size

    inner class ViewHolder(val binding: ComplaintItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(ticket: Ticket) {
            with(binding) {
                ticketNumberTextView.text =
                    context.resources.getString(R.string.ticket_number) + " " + ticket.ticket_id
                categoryTextView.text = context.resources.getString(R.string.category)
                // The category title holds its names per language as JSON, as on the reply screen.
                categoryNameTextView.text =
                    JSONObject(ticket.category.title).optString(if (isArabic) "ar" else "en")
                statusTextView.text = context.resources.getString(R.string.status)
                // Status arrives already split into separate Arabic and English fields, so no
                // parsing is needed.
                statusNameTextView.text = if (isArabic) ticket.status_ar else ticket.status_en
                messageTextView.text = context.resources.getString(R.string.message)
                messageDetailTextView.text = ticket.body
                // Converted to text first, because passing an Int to the text setter would be read
                // as a string resource id.
                replyCountTextView.text = ticket.replies_count.toString()
            }
        }
    }
}
