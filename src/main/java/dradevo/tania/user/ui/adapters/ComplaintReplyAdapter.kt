/*
 * Shows a complaint's replies in a RecyclerView, one row per Reply, with its creation time and
 * message text. Each bind also writes the reply's message and time to the debug log, both from
 * onBindViewHolder and from the holder.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dradevo.tania.user.data.remote.response.complaint.Reply
import dradevo.tania.user.databinding.ReplyItemLayoutBinding

class ComplaintReplyAdapter(
    private var replyList: List<Reply>, private var context: Context, private var isArabic: Boolean
) : RecyclerView.Adapter<ComplaintReplyAdapter.ViewHolder>() {
    /**
     * This is the log tag for every Log.d call in this adapter.
     */
    private val TAG = "ComplaintReplyAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ReplyItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(replyList[position])
        Log.d(TAG, "onBindViewHolder: ${replyList[position].message}")
        Log.d(TAG, "onBindViewHolder: ${replyList[position].created_at}")
    }

    override fun getItemCount(): Int {
        return replyList.size
    }

    inner class ViewHolder(val binding: ReplyItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(reply: Reply) {
            // created_at is shown as received, with no date formatting.
            binding.dateTextView.text = reply.created_at
            binding.messageTextView.text = reply.message
            Log.d(TAG, "onBindViewHolder: ${reply.message}")

        }
    }
}
