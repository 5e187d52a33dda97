/*
 * Builds and shows a styled message dialog. Builder collects the title, message and flags. show()
 * inflates the binding chosen by the style, fills its title, message, icon and colours by type,
 * and wires the close or action view. It then wraps the root in an AlertDialog with a transparent
 * window, placed and sized for that style. The builder keeps the last dialog it showed, so
 * dismiss() works only after show() and closes only that one.
 */
package dradevo.tania.user.utils.customdialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import dradevo.tania.user.R
import dradevo.tania.user.databinding.DialogConnectifyErrorBinding
import dradevo.tania.user.databinding.DialogConnectifySuccessBinding
import dradevo.tania.user.databinding.DialogDrakeErrorBinding
import dradevo.tania.user.databinding.DialogDrakeSuccessBinding
import dradevo.tania.user.databinding.DialogEmojiBinding
import dradevo.tania.user.databinding.DialogEmotionBinding
import dradevo.tania.user.databinding.DialogFlashBinding
import dradevo.tania.user.databinding.DialogFlatBinding
import dradevo.tania.user.databinding.DialogRainbowBinding
import dradevo.tania.user.databinding.DialogToasterBinding
import dradevo.tania.user.utils.AppStates
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A message dialog drawn with one of the dialog_* layouts: the DialogStyle picks the layout and the
 * DialogType its icon and colour (the Drake and Connectify styles have a success and an error
 * layout). Build and show it with [Builder].
 */
class AestheticDialog {

    /**
     * Collects the texts and options, then show() builds the dialog. The close icon or action
     * button calls the click listener with this builder; without a listener it dismisses.
     */
    class Builder(
        private val activity: Activity,
        private val dialogStyle: DialogStyle,
        private val dialogType: DialogType
    ) {
        /**
         * Title and message start empty, so a dialog shown without these setters has blank texts.
         */
        private var title = ""
        private var message = ""
        /**
         * Both flags start false; the message decoration in show() needs both set.
         */
        private var isMinQuantity = false
        private var isMinPrice = false
        /**
         * Only the layout direction depends on this flag; texts are used as given.
         */
        private var isArabic = false
        private var onClickListener: OnDialogClickListener? = null
        /**
         * Set by show(); until then dismiss() does nothing.
         */
        private var alertDialog: AlertDialog? = null

        /**
         * Each setter stores its value and returns the builder, so calls chain before show().
         */
        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: String): Builder {
            this.message = message
            return this
        }

        /** The dialog reports a minimum-order rule. */
        fun setIsMinQuantity(isMinQuantity: Boolean): Builder {
            this.isMinQuantity = isMinQuantity
            return this
        }

        /** With setIsMinQuantity(true): the message ends with an amount, shown with the riyal symbol. */
        fun setisMinPrice(isMinPrice: Boolean): Builder {
            this.isMinPrice = isMinPrice
            return this
        }

        /** True lays the dialog out right to left (Arabic). */
        fun setLanguage(isArabic: Boolean): Builder {
            this.isArabic = isArabic
            return this
        }

        fun setOnClickListener(onClickListener: OnDialogClickListener): Builder {
            this.onClickListener = onClickListener
            return this
        }

        fun dismiss() {
            alertDialog?.dismiss()
        }

        /**
         * Each branch must assign root, messageView and actionView. It may also change gravity
         * (TOP instead of CENTER) and width (popup_width by default).
         */
        fun show(): Builder {
            val inflater = LayoutInflater.from(activity)
            // Only SUCCESS counts as success here. WARNING and INFO therefore get the error layout
            // in Drake and Connectify, and the error smiley in Emoji and Emotion.
            val success = dialogType == DialogType.SUCCESS
            val root: View
            val messageView: TextView?
            val actionView: View
            var gravity = Gravity.CENTER
            var width = activity.resources.getDimensionPixelSize(R.dimen.popup_width)

            when (dialogStyle) {
                DialogStyle.TOASTER -> {
                    val binding = DialogToasterBinding.inflate(inflater)
                    binding.textTitleToaster.text = title
                    binding.textMessageToaster.text = message
                    // Toaster, Flat, Rainbow and Flash take their icon from typeIcon(); Toaster,
                    // Emoji and Rainbow take a colour from typeColor().
                    binding.dialogIconToaster.setImageResource(typeIcon())
                    binding.verticalViewToaster.setBackgroundColor(color(typeColor()))
                    root = binding.root
                    messageView = binding.textMessageToaster
                    actionView = binding.imageCloseToaster
                    // Toaster, Emoji, Connectify and Rainbow sit at the top of the screen; the
                    // other styles stay centred.
                    gravity = Gravity.TOP
                }
                DialogStyle.EMOJI -> {
                    val binding = DialogEmojiBinding.inflate(inflater)
                    binding.textTitleEmoji.text = title
                    binding.textMessageEmoji.text = message
                    // Emoji and Emotion pick a smiley only by success, not by the exact type.
                    binding.dialogIconEmoji.setImageResource(if (success) R.drawable.smiley_success else R.drawable.smiley_error)
                    binding.textTitleEmoji.setTextColor(color(typeColor()))
                    root = binding.root
                    messageView = binding.textMessageEmoji
                    actionView = binding.imageCloseEmoji
                    gravity = Gravity.TOP
                }
                DialogStyle.DRAKE -> {
                    // Drake and Emotion replace the default width with their own dimension.
                    width = activity.resources.getDimensionPixelSize(R.dimen.popup_width_drake)
                    if (success) {
                        val binding = DialogDrakeSuccessBinding.inflate(inflater)
                        binding.dialogTitleDrakeSuccess.text = title
                        root = binding.root
                        actionView = binding.btnActionDrakeSuccess
                    } else {
                        val binding = DialogDrakeErrorBinding.inflate(inflater)
                        binding.dialogTitleDrakeError.text = title
                        root = binding.root
                        actionView = binding.btnActionDrakeError
                    }
                    // Drake layouts show only a title, so the message is ignored and the
                    // minimum-price decoration below never applies to them.
                    messageView = null
                }
                DialogStyle.CONNECTIFY -> {
                    if (success) {
                        val binding = DialogConnectifySuccessBinding.inflate(inflater)
                        binding.textTitleConnectifySuccess.text = title
                        binding.textMessageConnectifySuccess.text = message
                        root = binding.root
                        messageView = binding.textMessageConnectifySuccess
                        actionView = binding.imageCloseConnectifySuccess
                    } else {
                        val binding = DialogConnectifyErrorBinding.inflate(inflater)
                        binding.textTitleConnectifyError.text = title
                        binding.textMessageConnectifyError.text = message
                        root = binding.root
                        messageView = binding.textMessageConnectifyError
                        actionView = binding.imageCloseConnectifyError
                    }
                    gravity = Gravity.TOP
                }
                DialogStyle.FLAT -> {
                    val binding = DialogFlatBinding.inflate(inflater)
                    binding.dialogTitleFlat.text = title
                    binding.dialogMessageFlat.text = message
                    binding.dialogIconFlat.setImageResource(typeIcon())
                    // Flat and Flash buttons always read the ok string.
                    binding.btnActionFlat.text = activity.getString(R.string.ok)
                    root = binding.root
                    messageView = binding.dialogMessageFlat
                    actionView = binding.btnActionFlat
                }
                DialogStyle.RAINBOW -> {
                    val binding = DialogRainbowBinding.inflate(inflater)
                    binding.textTitleRainbow.text = title
                    binding.textMessageRainbow.text = message
                    binding.dialogIconRainbow.setImageResource(typeIcon())
                    binding.dialogLayoutRainbow.setBackgroundColor(color(typeColor()))
                    root = binding.root
                    messageView = binding.textMessageRainbow
                    actionView = binding.imageCloseRainbow
                    gravity = Gravity.TOP
                }
                DialogStyle.FLASH -> {
                    val binding = DialogFlashBinding.inflate(inflater)
                    binding.dialogTitleFlash.text = title
                    binding.dialogMessageFlash.text = message
                    binding.imgIconFlash.setImageResource(typeIcon())
                    binding.btnActionFlash.text = activity.getString(R.string.ok)
                    root = binding.root
                    messageView = binding.dialogMessageFlash
                    actionView = binding.btnActionFlash
                }
                DialogStyle.EMOTION -> {
                    width = activity.resources.getDimensionPixelSize(R.dimen.popup_width_emotion)
                    val binding = DialogEmotionBinding.inflate(inflater)
                    binding.dialogTitleEmotion.text = title
                    binding.dialogMessageEmotion.text = message
                    // Stamps the current time as hours and minutes in 24-hour form; Locale.ENGLISH
                    // keeps Latin digits even in an Arabic setting.
                    binding.dialogHourEmotion.text = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(Date())
                    binding.imgIconEmotion.setImageResource(if (success) R.drawable.smiley_success else R.drawable.smiley_error)
                    binding.dialogLayoutEmotion.setBackgroundResource(
                        if (success) R.drawable.background_emotion_success else R.drawable.background_emotion_error
                    )
                    root = binding.root
                    messageView = binding.dialogMessageEmotion
                    // The whole Emotion layout acts as the action view, so tapping anywhere on it
                    // triggers the listener or the dismiss.
                    actionView = binding.dialogLayoutEmotion
                }
            }

            // Applied only when both minimum flags are set and the style has a message view.
            if (isMinQuantity && isMinPrice && messageView != null) AppStates.setDrawable(messageView)
            // Set on the root view, so right-to-left mirrors the dialog's content, not its window
            // placement.
            root.layoutDirection = if (isArabic) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            actionView.setOnClickListener {
                // The listener receives the builder, so it can call dismiss() on it.
                onClickListener?.onClick(this) ?: dismiss()
            }

            val dialog = AlertDialog.Builder(activity)
                .setView(root)
                .setCancelable(true)
                .create()
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setGravity(gravity)
            // Stored before show() so a dismiss() from the listener can reach it.
            alertDialog = dialog
            dialog.show()
            // Width in pixels from the style's dimension; height follows the content.
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            return this
        }

        /**
         * The when is exhaustive over DialogType, so a new type won't compile until it has an icon
         * here and a colour below.
         */
        private fun typeIcon(): Int = when (dialogType) {
            DialogType.SUCCESS -> R.drawable.ic_check_circle_green_24dp
            DialogType.ERROR -> R.drawable.ic_error_red_24dp
            DialogType.WARNING -> R.drawable.ic_warning_orange_24dp
            DialogType.INFO -> R.drawable.ic_info_blue_24dp
        }

        private fun typeColor(): Int = when (dialogType) {
            DialogType.SUCCESS -> R.color.dialog_success
            DialogType.ERROR -> R.color.dialog_error
            DialogType.WARNING -> R.color.dialog_warning
            DialogType.INFO -> R.color.dialog_info
        }

        /**
         * Resolves a colour resource id to its ARGB int through the activity.
         */
        private fun color(id: Int) = ContextCompat.getColor(activity, id)
    }
}
