/*
 * Wraps the view tree inflated from R.layout.fragment_cart in one object whose public final fields
 * point directly at that layout's widgets, so callers skip repeated findViewById calls. Either
 * inflate overload inflates the layout, may attach it to a parent, and then passes the root to
 * bind. bind looks up every required id beneath the root, wraps four included sub-layouts in their
 * own binding classes, and only then calls the private constructor, which copies the results into
 * fields. Because all fields are final, one instance stays tied to the tree it was bound to. A
 * missing id stops bind with a NullPointerException that names that id.
 */
package dradevo.tania.user.databinding;

import ai.tabby.android.ui.TabbySnippetWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import dradevo.tania.user.R;

/**
 * Holds one reference per required view of the layout, plus four nested bindings for included
 * sub-layouts. Instances come only from bind, because the constructor is private, so every field
 * is set from a lookup that succeeded.
 */
public final class FragmentCartBinding implements ViewBinding {
    /**
     * The root passed to bind, narrowed to ConstraintLayout. It is private and reached through
     * getRoot, the ViewBinding contract method. Every other field is public and final, so callers
     * read views directly without getters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from R.id.anytime_rb. It is one of three plain RadioButton fields, along with
     * morningRb and eveningRb, while timeRadioGroup is a separate RadioGroup field. This class
     * neither links them nor reads any checked state, so selection is left to the caller and the
     * layout.
     */
    @NonNull
    public final RadioButton anytimeRb;

    @NonNull
    public final AppCompatButton applyPromoButton;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final AppCompatButton btnConvertPointsWaterDrops;

    /**
     * Not a view but a binding object for the view found at R.id.calendarView. bind first looks up
     * that view as a plain View, then passes it to CalendarViewBinding.bind. Callers therefore
     * reach the calendar's inner widgets through this field rather than through the root.
     */
    @NonNull
    public final CalendarViewBinding calendarView;

    @NonNull
    public final LinearLayout calendarViewLayout;

    @NonNull
    public final ImageView cancelPromoImg;

    @NonNull
    public final RelativeLayout cartItemRvLayout;

    /**
     * One of seven RecyclerView fields. This class sets no adapter or layout manager on any of
     * them, so the caller must attach both before a list shows anything.
     */
    @NonNull
    public final RecyclerView cartItemsRv;

    @NonNull
    public final ConstraintLayout cartMosqueViewLayout;

    /**
     * Typed LinearLayout, matching the lookup of R.id.cartRv in bind. If the view at that id were
     * of another class, the assignment in bind would throw a ClassCastException instead of taking
     * the null path.
     */
    @NonNull
    public final LinearLayout cartRv;

    @NonNull
    public final TextView changeRedeemLblTv;

    @NonNull
    public final ConstraintLayout currentCartLayout;

    /**
     * Another RecyclerView reference. Like cartItemsRv, it needs its adapter and layout manager
     * from the caller.
     */
    @NonNull
    public final RecyclerView deliveryTimeSlotRecyclerView;

    @NonNull
    public final ImageView dropDownImg;

    @NonNull
    public final ImageView editaddressIcon;

    /**
     * An EditText reference only. This class adds no input filter or listener, so parsing and
     * checking what is typed is left to the caller.
     */
    @NonNull
    public final EditText edtWaterDrops;

    @NonNull
    public final RadioButton eveningRb;

    @NonNull
    public final FrameLayout flCart;

    @NonNull
    public final ConstraintLayout freeAndGiftItemsDetailsLayout;

    @NonNull
    public final TextView freeFocItemTv;

    @NonNull
    public final ConstraintLayout freeItemLayout;

    /**
     * A ConstraintLayout Group, which is a helper rather than a visible widget. Changing its
     * visibility applies to the views it references in the layout, so one call shows or hides all
     * of them.
     */
    @NonNull
    public final Group freeItemsGroup;

    /**
     * Held as plain View, the broadest type, so bind accepts any view class at
     * R.id.freeItemsLayout. Callers that need a more specific API must cast it themselves.
     */
    @NonNull
    public final View freeItemsLayout;

    @NonNull
    public final RecyclerView freeItemsRv;

    /**
     * A RadioGroup found independently of the three schedule MaterialRadioButton fields further
     * down. Nothing in this class connects the group to those buttons or reads its checked id.
     */
    @NonNull
    public final RadioGroup frequencyRadioGroup;

    @NonNull
    public final TextView frequencyTxt;

    @NonNull
    public final ImageView giftImg;

    @NonNull
    public final Group giftItemsGroup;

    @NonNull
    public final ImageView giftItemsIcon;

    @NonNull
    public final RecyclerView giftItemsRv;

    @NonNull
    public final TextView giftItemstitle;

    @NonNull
    public final ImageView imageView343;

    /**
     * A plain reference. This class neither reads nor changes its checked state and attaches no
     * listener.
     */
    @NonNull
    public final AppCompatCheckBox includeFreeAndGiftItemsCheckBox;

    @NonNull
    public final ConstraintLayout includeFreeAndGiftItemsLayout;

    /**
     * Nested binding for the sub-layout found at R.id.include_mosque_view. It is built by
     * CheckoutMosqueViewContainerBinding.bind in the same way as calendarView.
     */
    @NonNull
    public final CheckoutMosqueViewContainerBinding includeMosqueView;

    @NonNull
    public final ImageView infoMessageImg;

    @NonNull
    public final TextView infoMessageItemtv;

    @NonNull
    public final TextView infoMessageTitle;

    @NonNull
    public final ConstraintLayout infoMessagelayout;

    @NonNull
    public final ConstraintLayout installmentPaymentsMainLayout;

    @NonNull
    public final ImageView ivWaterDropsApplied;

    /**
     * Nested binding for the view at R.id.layoutAddProduct, wrapped by CartAddProdBtnBinding.bind
     * inside bind.
     */
    @NonNull
    public final CartAddProdBtnBinding layoutAddProduct;

    @NonNull
    public final ConstraintLayout layoutMain;

    /**
     * Typed ConstraintLayout. The field type follows the type used for the lookup of
     * R.id.linearLayout8 in bind, not the identifier, so code using it works with ConstraintLayout
     * APIs.
     */
    @NonNull
    public final ConstraintLayout linearLayout8;

    @NonNull
    public final TextView locationTxt;

    @NonNull
    public final TextView locationValue;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final RadioButton morningRb;

    @NonNull
    public final ImageView mosqueAddressIcon;

    @NonNull
    public final TextView msgPayment;

    @NonNull
    public final ConstraintLayout paymentLayout;

    @NonNull
    public final RecyclerView paymentMethodRecyclerView;

    @NonNull
    public final TextView paymentTitleTxt;

    @NonNull
    public final ConstraintLayout paymentmethodLayout;

    @NonNull
    public final TextView placedRedeemLblTv;

    @NonNull
    public final AppCompatButton proceedBtn;

    /**
     * A FrameLayout, not a ProgressBar widget, bound from R.id.progress_bar. Showing or hiding it
     * means changing the visibility of this container.
     */
    @NonNull
    public final FrameLayout progressBar;

    /**
     * EditText for free text entry. As with edtWaterDrops, no listener or filter is attached here.
     */
    @NonNull
    public final EditText promoEdt;

    @NonNull
    public final TextView promoTxt;

    @NonNull
    public final RecyclerView promotionListRV;

    /**
     * The three schedule buttons (EveryMonth, None and Weekly) are MaterialRadioButton fields
     * bound one by one from their own ids. The lookups require that class exactly, or a subclass
     * of it, at each id.
     */
    @NonNull
    public final MaterialRadioButton radioButtonScheduleEveryMonth;

    @NonNull
    public final MaterialRadioButton radioButtonScheduleNone;

    @NonNull
    public final MaterialRadioButton radioButtonScheduleWeekly;

    @NonNull
    public final AppCompatButton removePromoButton;

    /**
     * Space here is the androidx.legacy.widget class, not android.widget.Space. The import decides
     * which type the lookup of R.id.space1 is cast to, so swapping imports changes what bind
     * accepts.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final ConstraintLayout summaryLayout;

    @NonNull
    public final TextView summaryTxt;

    /**
     * Nested binding for the view at R.id.summaryviews, produced by
     * OrderSummaryLayoutBinding.bind. summaryLayout and summaryTxt are separate direct lookups on
     * the root.
     */
    @NonNull
    public final OrderSummaryLayoutBinding summaryviews;

    @NonNull
    public final ImageView tabbySelectedImage;

    @NonNull
    public final TextView tabbyText;

    /**
     * Typed as the imported TabbySnippetWidget class, so bind requires the view at
     * R.id.tabbyWidgetView to be an instance of that widget. Any other view class there makes the
     * assignment in bind fail with a ClassCastException.
     */
    @NonNull
    public final TabbySnippetWidget tabbyWidgetView;

    @NonNull
    public final ConstraintLayout tabbymainLayout;

    @NonNull
    public final AppCompatImageView tabbypaymentImageView;

    @NonNull
    public final ConstraintLayout tamaraPaymentLayout;

    @NonNull
    public final ConstraintLayout tamaraPaymentMethodLayout;

    @NonNull
    public final TextView tamaraPaymentTitleTxt;

    @NonNull
    public final ImageView tamaraSelectedImage;

    /**
     * A WebView found at R.id.tamaraWebView. This class only holds the reference, so loading
     * content, settings and lifecycle calls such as destroy are left to the caller.
     */
    @NonNull
    public final WebView tamaraWebView;

    @NonNull
    public final FrameLayout tamaraWidgetLayout;

    /**
     * Distinct from tamaraWidgetLayout above, which is a FrameLayout bound from
     * R.id.tamaraWidgetLayout. This one is a ConstraintLayout bound from
     * R.id.tamara_widget_layoutt, so the two fields refer to different views.
     */
    @NonNull
    public final ConstraintLayout tamaraWidgetLayoutt;

    @NonNull
    public final AppCompatImageView tamarapaymentImageView;

    @NonNull
    public final View tamaraviewPayment;

    @NonNull
    public final TextView textview111;

    /**
     * Second RadioGroup in the binding. Its lookup is independent of morningRb, eveningRb and
     * anytimeRb, which are bound as separate fields.
     */
    @NonNull
    public final RadioGroup timeRadioGroup;

    @NonNull
    public final TextView timeTxt;

    /**
     * The androidx.appcompat Toolbar, chosen by the import rather than android.widget.Toolbar. The
     * lookup of R.id.toolbar is cast to that class.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarHeadingTxt;

    @NonNull
    public final TextView useCoupenTxt;

    /**
     * useCouponToggle and useWalletToggle are SwitchCompat fields bound from use_coupon_toggle and
     * use_wallet_toggle. Their labels, useCoupenTxt and useWalletTxt, are separate TextView
     * lookups.
     */
    @NonNull
    public final SwitchCompat useCouponToggle;

    @NonNull
    public final SwitchCompat useWalletToggle;

    @NonNull
    public final TextView useWalletTxt;

    /**
     * viewDeliveryAddress, viewPayment, viewPromo, viewRadioGroup, viewScheduleOrder and
     * tamaraviewPayment are all held as plain View, so bind accepts any view class at those ids.
     */
    @NonNull
    public final View viewDeliveryAddress;

    @NonNull
    public final View viewPayment;

    @NonNull
    public final View viewPromo;

    @NonNull
    public final View viewRadioGroup;

    @NonNull
    public final View viewScheduleOrder;

    @NonNull
    public final ConstraintLayout waterDropsContainer;

    @NonNull
    public final LinearLayoutCompat waterDropsLayout;

    /**
     * Last field in declaration order, matching the last lookup in bind and the last constructor
     * argument.
     */
    @NonNull
    public final RecyclerView waterDropsRv;

    /**
     * Private, so the only way to get an instance is bind, which ensures each argument came from a
     * successful lookup. Parameters follow the order of the field declarations. The call in bind
     * must list them in exactly that order, because many share a type and a swap would still
     * compile.
     */
    private FragmentCartBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton anytimeRb,
            @NonNull AppCompatButton applyPromoButton, @NonNull ImageView backBtn,
            @NonNull AppCompatButton btnConvertPointsWaterDrops,
            @NonNull CalendarViewBinding calendarView, @NonNull LinearLayout calendarViewLayout,
            @NonNull ImageView cancelPromoImg, @NonNull RelativeLayout cartItemRvLayout,
            @NonNull RecyclerView cartItemsRv, @NonNull ConstraintLayout cartMosqueViewLayout,
            @NonNull LinearLayout cartRv, @NonNull TextView changeRedeemLblTv,
            @NonNull ConstraintLayout currentCartLayout,
            @NonNull RecyclerView deliveryTimeSlotRecyclerView, @NonNull ImageView dropDownImg,
            @NonNull ImageView editaddressIcon, @NonNull EditText edtWaterDrops,
            @NonNull RadioButton eveningRb, @NonNull FrameLayout flCart,
            @NonNull ConstraintLayout freeAndGiftItemsDetailsLayout,
            @NonNull TextView freeFocItemTv, @NonNull ConstraintLayout freeItemLayout,
            @NonNull Group freeItemsGroup, @NonNull View freeItemsLayout,
            @NonNull RecyclerView freeItemsRv, @NonNull RadioGroup frequencyRadioGroup,
            @NonNull TextView frequencyTxt, @NonNull ImageView giftImg,
            @NonNull Group giftItemsGroup, @NonNull ImageView giftItemsIcon,
            @NonNull RecyclerView giftItemsRv, @NonNull TextView giftItemstitle,
            @NonNull ImageView imageView343,
            @NonNull AppCompatCheckBox includeFreeAndGiftItemsCheckBox,
            @NonNull ConstraintLayout includeFreeAndGiftItemsLayout,
            @NonNull CheckoutMosqueViewContainerBinding includeMosqueView,
            @NonNull ImageView infoMessageImg, @NonNull TextView infoMessageItemtv,
            @NonNull TextView infoMessageTitle, @NonNull ConstraintLayout infoMessagelayout,
            @NonNull ConstraintLayout installmentPaymentsMainLayout,
            @NonNull ImageView ivWaterDropsApplied,
            @NonNull CartAddProdBtnBinding layoutAddProduct,
            @NonNull ConstraintLayout layoutMain, @NonNull ConstraintLayout linearLayout8,
            @NonNull TextView locationTxt, @NonNull TextView locationValue,
            @NonNull ConstraintLayout mainLayout, @NonNull RadioButton morningRb,
            @NonNull ImageView mosqueAddressIcon, @NonNull TextView msgPayment,
            @NonNull ConstraintLayout paymentLayout,
            @NonNull RecyclerView paymentMethodRecyclerView,
            @NonNull TextView paymentTitleTxt, @NonNull ConstraintLayout paymentmethodLayout,
            @NonNull TextView placedRedeemLblTv, @NonNull AppCompatButton proceedBtn,
            @NonNull FrameLayout progressBar, @NonNull EditText promoEdt,
            @NonNull TextView promoTxt, @NonNull RecyclerView promotionListRV,
            @NonNull MaterialRadioButton radioButtonScheduleEveryMonth,
            @NonNull MaterialRadioButton radioButtonScheduleNone,
            @NonNull MaterialRadioButton radioButtonScheduleWeekly,
            @NonNull AppCompatButton removePromoButton, @NonNull Space space1,
            @NonNull ConstraintLayout summaryLayout, @NonNull TextView summaryTxt,
            @NonNull OrderSummaryLayoutBinding summaryviews,
            @NonNull ImageView tabbySelectedImage, @NonNull TextView tabbyText,
            @NonNull TabbySnippetWidget tabbyWidgetView, @NonNull ConstraintLayout tabbymainLayout,
            @NonNull AppCompatImageView tabbypaymentImageView,
            @NonNull ConstraintLayout tamaraPaymentLayout,
            @NonNull ConstraintLayout tamaraPaymentMethodLayout,
            @NonNull TextView tamaraPaymentTitleTxt, @NonNull ImageView tamaraSelectedImage,
            @NonNull WebView tamaraWebView, @NonNull FrameLayout tamaraWidgetLayout,
            @NonNull ConstraintLayout tamaraWidgetLayoutt,
            @NonNull AppCompatImageView tamarapaymentImageView, @NonNull View tamaraviewPayment,
            @NonNull TextView textview111, @NonNull RadioGroup timeRadioGroup,
            @NonNull TextView timeTxt, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarHeadingTxt, @NonNull TextView useCoupenTxt,
            @NonNull SwitchCompat useCouponToggle, @NonNull SwitchCompat useWalletToggle,
            @NonNull TextView useWalletTxt, @NonNull View viewDeliveryAddress,
            @NonNull View viewPayment, @NonNull View viewPromo, @NonNull View viewRadioGroup,
            @NonNull View viewScheduleOrder, @NonNull ConstraintLayout waterDropsContainer,
            @NonNull LinearLayoutCompat waterDropsLayout, @NonNull RecyclerView waterDropsRv) {
        // Plain reference copies with no checks. The @NonNull annotations document the contract
        // but are not enforced at run time, so the non-null values rest on bind having checked
        // each one.
        this.rootView = rootView;
        this.anytimeRb = anytimeRb;
        this.applyPromoButton = applyPromoButton;
        this.backBtn = backBtn;
        this.btnConvertPointsWaterDrops = btnConvertPointsWaterDrops;
        this.calendarView = calendarView;
        this.calendarViewLayout = calendarViewLayout;
        this.cancelPromoImg = cancelPromoImg;
        this.cartItemRvLayout = cartItemRvLayout;
        this.cartItemsRv = cartItemsRv;
        this.cartMosqueViewLayout = cartMosqueViewLayout;
        this.cartRv = cartRv;
        this.changeRedeemLblTv = changeRedeemLblTv;
        this.currentCartLayout = currentCartLayout;
        this.deliveryTimeSlotRecyclerView = deliveryTimeSlotRecyclerView;
        this.dropDownImg = dropDownImg;
        this.editaddressIcon = editaddressIcon;
        this.edtWaterDrops = edtWaterDrops;
        this.eveningRb = eveningRb;
        this.flCart = flCart;
        this.freeAndGiftItemsDetailsLayout = freeAndGiftItemsDetailsLayout;
        this.freeFocItemTv = freeFocItemTv;
        this.freeItemLayout = freeItemLayout;
        this.freeItemsGroup = freeItemsGroup;
        this.freeItemsLayout = freeItemsLayout;
        this.freeItemsRv = freeItemsRv;
        this.frequencyRadioGroup = frequencyRadioGroup;
        this.frequencyTxt = frequencyTxt;
        this.giftImg = giftImg;
        this.giftItemsGroup = giftItemsGroup;
        this.giftItemsIcon = giftItemsIcon;
        this.giftItemsRv = giftItemsRv;
        this.giftItemstitle = giftItemstitle;
        this.imageView343 = imageView343;
        this.includeFreeAndGiftItemsCheckBox = includeFreeAndGiftItemsCheckBox;
        this.includeFreeAndGiftItemsLayout = includeFreeAndGiftItemsLayout;
        this.includeMosqueView = includeMosqueView;
        this.infoMessageImg = infoMessageImg;
        this.infoMessageItemtv = infoMessageItemtv;
        this.infoMessageTitle = infoMessageTitle;
        this.infoMessagelayout = infoMessagelayout;
        this.installmentPaymentsMainLayout = installmentPaymentsMainLayout;
        this.ivWaterDropsApplied = ivWaterDropsApplied;
        this.layoutAddProduct = layoutAddProduct;
        this.layoutMain = layoutMain;
        this.linearLayout8 = linearLayout8;
        this.locationTxt = locationTxt;
        this.locationValue = locationValue;
        this.mainLayout = mainLayout;
        this.morningRb = morningRb;
        this.mosqueAddressIcon = mosqueAddressIcon;
        this.msgPayment = msgPayment;
        this.paymentLayout = paymentLayout;
        this.paymentMethodRecyclerView = paymentMethodRecyclerView;
        this.paymentTitleTxt = paymentTitleTxt;
        this.paymentmethodLayout = paymentmethodLayout;
        this.placedRedeemLblTv = placedRedeemLblTv;
        this.proceedBtn = proceedBtn;
        this.progressBar = progressBar;
        this.promoEdt = promoEdt;
        this.promoTxt = promoTxt;
        this.promotionListRV = promotionListRV;
        this.radioButtonScheduleEveryMonth = radioButtonScheduleEveryMonth;
        this.radioButtonScheduleNone = radioButtonScheduleNone;
        this.radioButtonScheduleWeekly = radioButtonScheduleWeekly;
        this.removePromoButton = removePromoButton;
        this.space1 = space1;
        this.summaryLayout = summaryLayout;
        this.summaryTxt = summaryTxt;
        this.summaryviews = summaryviews;
        this.tabbySelectedImage = tabbySelectedImage;
        this.tabbyText = tabbyText;
        this.tabbyWidgetView = tabbyWidgetView;
        this.tabbymainLayout = tabbymainLayout;
        this.tabbypaymentImageView = tabbypaymentImageView;
        this.tamaraPaymentLayout = tamaraPaymentLayout;
        this.tamaraPaymentMethodLayout = tamaraPaymentMethodLayout;
        this.tamaraPaymentTitleTxt = tamaraPaymentTitleTxt;
        this.tamaraSelectedImage = tamaraSelectedImage;
        this.tamaraWebView = tamaraWebView;
        this.tamaraWidgetLayout = tamaraWidgetLayout;
        this.tamaraWidgetLayoutt = tamaraWidgetLayoutt;
        this.tamarapaymentImageView = tamarapaymentImageView;
        this.tamaraviewPayment = tamaraviewPayment;
        this.textview111 = textview111;
        this.timeRadioGroup = timeRadioGroup;
        this.timeTxt = timeTxt;
        this.toolbar = toolbar;
        this.toolbarHeadingTxt = toolbarHeadingTxt;
        this.useCoupenTxt = useCoupenTxt;
        this.useCouponToggle = useCouponToggle;
        this.useWalletToggle = useWalletToggle;
        this.useWalletTxt = useWalletTxt;
        this.viewDeliveryAddress = viewDeliveryAddress;
        this.viewPayment = viewPayment;
        this.viewPromo = viewPromo;
        this.viewRadioGroup = viewRadioGroup;
        this.viewScheduleOrder = viewScheduleOrder;
        this.waterDropsContainer = waterDropsContainer;
        this.waterDropsLayout = waterDropsLayout;
        this.waterDropsRv = waterDropsRv;
    }

    /**
     * Returns the same ConstraintLayout that was given to bind, which is the view to place on
     * screen. Repeated calls return that one object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that passes a null parent and false. The root therefore gets no LayoutParams from a
     * parent and is not attached; the caller adds it to a hierarchy itself.
     */
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_cart and binds it. parent may be null only when attachToParent is
     * false, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. A non-null parent still
        // supplies LayoutParams for the root, but inflating with attach set to true would return
        // the parent instead of the root. Attaching by hand below keeps the root itself available
        // for bind.
        View root = inflater.inflate(R.layout.fragment_cart, parent, false);
        // Attaching happens before bind. Because bind searches only beneath root, attaching does
        // not change which views are found.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing required id surfaces here as the NullPointerException thrown by bind. If
        // attachToParent was true, the root has already been added to parent by that point.
        return bind(root);
    }

    /**
     * Builds the binding from an existing view tree, as inflate does after inflating. rootView
     * must be a ConstraintLayout for the final cast, and every required id must be present beneath
     * it. Lookups run in field order and stop at the first failure, so a layout missing several
     * ids reports only the earliest one in that order.
     */
    @NonNull
    public static FragmentCartBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break. Each step stores
        // the id before looking it up, which lets the code after the block name the view that was
        // missing.
        int id;
        // A labeled block that serves as the single exit for every failed lookup. Any break
        // missingId skips to the error path below, while reaching the end means all views were
        // found and the return inside the block runs. The label and the later String share a name
        // but live in separate Java namespaces.
        missingId: {
            id = R.id.anytime_rb;
            // ViewBindings.findChildViewById searches beneath rootView and returns null when no
            // view has that id. The result is cast to the declared local type, so a view of the
            // wrong class throws a ClassCastException rather than taking the null path.
            RadioButton anytimeRb = ViewBindings.findChildViewById(rootView, id);
            // Worked case: if R.id.anytime_rb is absent, id already holds that value. The break
            // jumps past every later lookup, and the exception message carries the full resource
            // name of anytime_rb.
            if (anytimeRb == null) {
                break missingId;
            }

            id = R.id.applyPromoButton;
            AppCompatButton applyPromoButton = ViewBindings.findChildViewById(rootView, id);
            if (applyPromoButton == null) {
                break missingId;
            }

            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.btnConvertPointsWaterDrops;
            AppCompatButton btnConvertPointsWaterDrops = ViewBindings.findChildViewById(rootView, id);
            if (btnConvertPointsWaterDrops == null) {
                break missingId;
            }

            id = R.id.calendarView;
            // Looked up as plain View because only its presence is checked here. Typed access to
            // its contents comes from the nested binding built on the next step.
            View calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }
            // Runs only after the null check above, so CalendarViewBinding.bind always receives a
            // view that was found. Its result, not the raw view, is what the constructor stores.
            CalendarViewBinding binding_calendarView = CalendarViewBinding.bind(calendarView);

            id = R.id.calendarViewLayout;
            LinearLayout calendarViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (calendarViewLayout == null) {
                break missingId;
            }

            id = R.id.cancel_promo_img;
            ImageView cancelPromoImg = ViewBindings.findChildViewById(rootView, id);
            if (cancelPromoImg == null) {
                break missingId;
            }

            id = R.id.cartItemRvLayout;
            RelativeLayout cartItemRvLayout = ViewBindings.findChildViewById(rootView, id);
            if (cartItemRvLayout == null) {
                break missingId;
            }

            id = R.id.cart_items_rv;
            RecyclerView cartItemsRv = ViewBindings.findChildViewById(rootView, id);
            if (cartItemsRv == null) {
                break missingId;
            }

            id = R.id.cart_mosque_view_layout;
            ConstraintLayout cartMosqueViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (cartMosqueViewLayout == null) {
                break missingId;
            }

            id = R.id.cartRv;
            LinearLayout cartRv = ViewBindings.findChildViewById(rootView, id);
            if (cartRv == null) {
                break missingId;
            }

            id = R.id.change_redeem_lbl_tv;
            TextView changeRedeemLblTv = ViewBindings.findChildViewById(rootView, id);
            if (changeRedeemLblTv == null) {
                break missingId;
            }

            id = R.id.current_cart_layout;
            ConstraintLayout currentCartLayout = ViewBindings.findChildViewById(rootView, id);
            if (currentCartLayout == null) {
                break missingId;
            }

            id = R.id.deliveryTimeSlotRecyclerView;
            RecyclerView deliveryTimeSlotRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (deliveryTimeSlotRecyclerView == null) {
                break missingId;
            }

            id = R.id.dropDownImg;
            ImageView dropDownImg = ViewBindings.findChildViewById(rootView, id);
            if (dropDownImg == null) {
                break missingId;
            }

            id = R.id.editaddress_icon;
            ImageView editaddressIcon = ViewBindings.findChildViewById(rootView, id);
            if (editaddressIcon == null) {
                break missingId;
            }

            id = R.id.edtWaterDrops;
            EditText edtWaterDrops = ViewBindings.findChildViewById(rootView, id);
            if (edtWaterDrops == null) {
                break missingId;
            }

            id = R.id.evening_rb;
            RadioButton eveningRb = ViewBindings.findChildViewById(rootView, id);
            if (eveningRb == null) {
                break missingId;
            }

            id = R.id.flCart;
            FrameLayout flCart = ViewBindings.findChildViewById(rootView, id);
            if (flCart == null) {
                break missingId;
            }

            id = R.id.freeAndGiftItemsDetailsLayout;
            ConstraintLayout freeAndGiftItemsDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeAndGiftItemsDetailsLayout == null) {
                break missingId;
            }

            id = R.id.freeFocItem_tv;
            TextView freeFocItemTv = ViewBindings.findChildViewById(rootView, id);
            if (freeFocItemTv == null) {
                break missingId;
            }

            id = R.id.free_item_layout;
            ConstraintLayout freeItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeItemLayout == null) {
                break missingId;
            }

            id = R.id.freeItemsGroup;
            // Group is looked up like any other view. It is itself a View subclass in
            // ConstraintLayout, so the same child search finds it.
            Group freeItemsGroup = ViewBindings.findChildViewById(rootView, id);
            if (freeItemsGroup == null) {
                break missingId;
            }

            id = R.id.freeItemsLayout;
            View freeItemsLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeItemsLayout == null) {
                break missingId;
            }

            id = R.id.freeItemsRv;
            RecyclerView freeItemsRv = ViewBindings.findChildViewById(rootView, id);
            if (freeItemsRv == null) {
                break missingId;
            }

            id = R.id.frequency_radio_group;
            RadioGroup frequencyRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (frequencyRadioGroup == null) {
                break missingId;
            }

            id = R.id.frequency_txt;
            TextView frequencyTxt = ViewBindings.findChildViewById(rootView, id);
            if (frequencyTxt == null) {
                break missingId;
            }

            id = R.id.giftImg;
            ImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.giftItemsGroup;
            Group giftItemsGroup = ViewBindings.findChildViewById(rootView, id);
            if (giftItemsGroup == null) {
                break missingId;
            }

            id = R.id.giftItemsIcon;
            ImageView giftItemsIcon = ViewBindings.findChildViewById(rootView, id);
            if (giftItemsIcon == null) {
                break missingId;
            }

            id = R.id.giftItemsRv;
            RecyclerView giftItemsRv = ViewBindings.findChildViewById(rootView, id);
            if (giftItemsRv == null) {
                break missingId;
            }

            id = R.id.giftItemstitle;
            TextView giftItemstitle = ViewBindings.findChildViewById(rootView, id);
            if (giftItemstitle == null) {
                break missingId;
            }

            id = R.id.imageView343;
            ImageView imageView343 = ViewBindings.findChildViewById(rootView, id);
            if (imageView343 == null) {
                break missingId;
            }

            id = R.id.includeFreeAndGiftItemsCheckBox;
            AppCompatCheckBox includeFreeAndGiftItemsCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (includeFreeAndGiftItemsCheckBox == null) {
                break missingId;
            }

            id = R.id.includeFreeAndGiftItemsLayout;
            ConstraintLayout includeFreeAndGiftItemsLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFreeAndGiftItemsLayout == null) {
                break missingId;
            }

            id = R.id.include_mosque_view;
            View includeMosqueView = ViewBindings.findChildViewById(rootView, id);
            if (includeMosqueView == null) {
                break missingId;
            }
            // Same two-step pattern as calendarView: confirm the included root exists, then wrap
            // it in its own binding class before moving on to the next id.
            CheckoutMosqueViewContainerBinding binding_includeMosqueView = CheckoutMosqueViewContainerBinding.bind(includeMosqueView);

            id = R.id.infoMessageImg;
            ImageView infoMessageImg = ViewBindings.findChildViewById(rootView, id);
            if (infoMessageImg == null) {
                break missingId;
            }

            id = R.id.infoMessageItemtv;
            TextView infoMessageItemtv = ViewBindings.findChildViewById(rootView, id);
            if (infoMessageItemtv == null) {
                break missingId;
            }

            id = R.id.infoMessageTitle;
            TextView infoMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoMessageTitle == null) {
                break missingId;
            }

            id = R.id.infoMessagelayout;
            ConstraintLayout infoMessagelayout = ViewBindings.findChildViewById(rootView, id);
            if (infoMessagelayout == null) {
                break missingId;
            }

            id = R.id.installmentPaymentsMainLayout;
            ConstraintLayout installmentPaymentsMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (installmentPaymentsMainLayout == null) {
                break missingId;
            }

            id = R.id.ivWaterDropsApplied;
            ImageView ivWaterDropsApplied = ViewBindings.findChildViewById(rootView, id);
            if (ivWaterDropsApplied == null) {
                break missingId;
            }

            id = R.id.layoutAddProduct;
            View layoutAddProduct = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddProduct == null) {
                break missingId;
            }
            // Nested binding built as soon as its view is found. If a later lookup fails, this
            // object is dropped with every other local, since nothing is stored until the
            // constructor runs.
            CartAddProdBtnBinding binding_layoutAddProduct = CartAddProdBtnBinding.bind(layoutAddProduct);

            id = R.id.layout_main;
            ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.location_txt;
            TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
            if (locationTxt == null) {
                break missingId;
            }

            id = R.id.location_value;
            TextView locationValue = ViewBindings.findChildViewById(rootView, id);
            if (locationValue == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.morning_rb;
            RadioButton morningRb = ViewBindings.findChildViewById(rootView, id);
            if (morningRb == null) {
                break missingId;
            }

            id = R.id.mosque_address_icon;
            ImageView mosqueAddressIcon = ViewBindings.findChildViewById(rootView, id);
            if (mosqueAddressIcon == null) {
                break missingId;
            }

            id = R.id.msgPayment;
            TextView msgPayment = ViewBindings.findChildViewById(rootView, id);
            if (msgPayment == null) {
                break missingId;
            }

            id = R.id.paymentLayout;
            ConstraintLayout paymentLayout = ViewBindings.findChildViewById(rootView, id);
            if (paymentLayout == null) {
                break missingId;
            }

            id = R.id.paymentMethodRecyclerView;
            RecyclerView paymentMethodRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodRecyclerView == null) {
                break missingId;
            }

            id = R.id.payment_title_txt;
            TextView paymentTitleTxt = ViewBindings.findChildViewById(rootView, id);
            if (paymentTitleTxt == null) {
                break missingId;
            }

            id = R.id.paymentmethod_layout;
            ConstraintLayout paymentmethodLayout = ViewBindings.findChildViewById(rootView, id);
            if (paymentmethodLayout == null) {
                break missingId;
            }

            id = R.id.placed_redeem_lbl_tv;
            TextView placedRedeemLblTv = ViewBindings.findChildViewById(rootView, id);
            if (placedRedeemLblTv == null) {
                break missingId;
            }

            id = R.id.proceed_btn;
            AppCompatButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
            if (proceedBtn == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.promo_edt;
            EditText promoEdt = ViewBindings.findChildViewById(rootView, id);
            if (promoEdt == null) {
                break missingId;
            }

            id = R.id.promo_txt;
            TextView promoTxt = ViewBindings.findChildViewById(rootView, id);
            if (promoTxt == null) {
                break missingId;
            }

            id = R.id.promotionListRV;
            RecyclerView promotionListRV = ViewBindings.findChildViewById(rootView, id);
            if (promotionListRV == null) {
                break missingId;
            }

            id = R.id.radioButtonScheduleEveryMonth;
            MaterialRadioButton radioButtonScheduleEveryMonth = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonScheduleEveryMonth == null) {
                break missingId;
            }

            id = R.id.radioButtonScheduleNone;
            MaterialRadioButton radioButtonScheduleNone = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonScheduleNone == null) {
                break missingId;
            }

            id = R.id.radioButtonScheduleWeekly;
            MaterialRadioButton radioButtonScheduleWeekly = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonScheduleWeekly == null) {
                break missingId;
            }

            id = R.id.removePromoButton;
            AppCompatButton removePromoButton = ViewBindings.findChildViewById(rootView, id);
            if (removePromoButton == null) {
                break missingId;
            }

            id = R.id.space1;
            Space space1 = ViewBindings.findChildViewById(rootView, id);
            if (space1 == null) {
                break missingId;
            }

            id = R.id.summary_layout;
            ConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.summary_txt;
            TextView summaryTxt = ViewBindings.findChildViewById(rootView, id);
            if (summaryTxt == null) {
                break missingId;
            }

            id = R.id.summaryviews;
            View summaryviews = ViewBindings.findChildViewById(rootView, id);
            if (summaryviews == null) {
                break missingId;
            }
            // Fourth and last nested binding. After it, only direct lookups remain.
            OrderSummaryLayoutBinding binding_summaryviews = OrderSummaryLayoutBinding.bind(summaryviews);

            id = R.id.tabbySelectedImage;
            ImageView tabbySelectedImage = ViewBindings.findChildViewById(rootView, id);
            if (tabbySelectedImage == null) {
                break missingId;
            }

            id = R.id.tabbyText;
            TextView tabbyText = ViewBindings.findChildViewById(rootView, id);
            if (tabbyText == null) {
                break missingId;
            }

            id = R.id.tabbyWidgetView;
            // The cast targets TabbySnippetWidget, so the layout must place that class, or a
            // subclass of it, at R.id.tabbyWidgetView.
            TabbySnippetWidget tabbyWidgetView = ViewBindings.findChildViewById(rootView, id);
            if (tabbyWidgetView == null) {
                break missingId;
            }

            id = R.id.tabbymainLayout;
            ConstraintLayout tabbymainLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabbymainLayout == null) {
                break missingId;
            }

            id = R.id.tabbypaymentImageView;
            AppCompatImageView tabbypaymentImageView = ViewBindings.findChildViewById(rootView, id);
            if (tabbypaymentImageView == null) {
                break missingId;
            }

            id = R.id.tamaraPaymentLayout;
            ConstraintLayout tamaraPaymentLayout = ViewBindings.findChildViewById(rootView, id);
            if (tamaraPaymentLayout == null) {
                break missingId;
            }

            id = R.id.tamaraPaymentMethod_layout;
            ConstraintLayout tamaraPaymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
            if (tamaraPaymentMethodLayout == null) {
                break missingId;
            }

            id = R.id.tamara_payment_title_txt;
            TextView tamaraPaymentTitleTxt = ViewBindings.findChildViewById(rootView, id);
            if (tamaraPaymentTitleTxt == null) {
                break missingId;
            }

            id = R.id.tamaraSelectedImage;
            ImageView tamaraSelectedImage = ViewBindings.findChildViewById(rootView, id);
            if (tamaraSelectedImage == null) {
                break missingId;
            }

            id = R.id.tamaraWebView;
            // A WebView lookup behaves like any other. The binding does not configure it, so it is
            // stored in whatever state inflation left it.
            WebView tamaraWebView = ViewBindings.findChildViewById(rootView, id);
            if (tamaraWebView == null) {
                break missingId;
            }

            id = R.id.tamaraWidgetLayout;
            FrameLayout tamaraWidgetLayout = ViewBindings.findChildViewById(rootView, id);
            if (tamaraWidgetLayout == null) {
                break missingId;
            }

            id = R.id.tamara_widget_layoutt;
            ConstraintLayout tamaraWidgetLayoutt = ViewBindings.findChildViewById(rootView, id);
            if (tamaraWidgetLayoutt == null) {
                break missingId;
            }

            id = R.id.tamarapaymentImageView;
            AppCompatImageView tamarapaymentImageView = ViewBindings.findChildViewById(rootView, id);
            if (tamarapaymentImageView == null) {
                break missingId;
            }

            id = R.id.tamaraviewPayment;
            View tamaraviewPayment = ViewBindings.findChildViewById(rootView, id);
            if (tamaraviewPayment == null) {
                break missingId;
            }

            id = R.id.textview111;
            TextView textview111 = ViewBindings.findChildViewById(rootView, id);
            if (textview111 == null) {
                break missingId;
            }

            id = R.id.time_radio_group;
            RadioGroup timeRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (timeRadioGroup == null) {
                break missingId;
            }

            id = R.id.time_txt;
            TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
            if (timeTxt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_heading_txt;
            TextView toolbarHeadingTxt = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHeadingTxt == null) {
                break missingId;
            }

            id = R.id.useCoupenTxt;
            TextView useCoupenTxt = ViewBindings.findChildViewById(rootView, id);
            if (useCoupenTxt == null) {
                break missingId;
            }

            id = R.id.use_coupon_toggle;
            SwitchCompat useCouponToggle = ViewBindings.findChildViewById(rootView, id);
            if (useCouponToggle == null) {
                break missingId;
            }

            id = R.id.use_wallet_toggle;
            SwitchCompat useWalletToggle = ViewBindings.findChildViewById(rootView, id);
            if (useWalletToggle == null) {
                break missingId;
            }

            id = R.id.useWalletTxt;
            TextView useWalletTxt = ViewBindings.findChildViewById(rootView, id);
            if (useWalletTxt == null) {
                break missingId;
            }

            id = R.id.viewDeliveryAddress;
            View viewDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
            if (viewDeliveryAddress == null) {
                break missingId;
            }

            id = R.id.viewPayment;
            View viewPayment = ViewBindings.findChildViewById(rootView, id);
            if (viewPayment == null) {
                break missingId;
            }

            id = R.id.viewPromo;
            View viewPromo = ViewBindings.findChildViewById(rootView, id);
            if (viewPromo == null) {
                break missingId;
            }

            id = R.id.viewRadioGroup;
            View viewRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (viewRadioGroup == null) {
                break missingId;
            }

            id = R.id.viewScheduleOrder;
            View viewScheduleOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewScheduleOrder == null) {
                break missingId;
            }

            id = R.id.water_drops_container;
            ConstraintLayout waterDropsContainer = ViewBindings.findChildViewById(rootView, id);
            if (waterDropsContainer == null) {
                break missingId;
            }

            id = R.id.water_drops_layout;
            LinearLayoutCompat waterDropsLayout = ViewBindings.findChildViewById(rootView, id);
            if (waterDropsLayout == null) {
                break missingId;
            }

            // Last required lookup. Reaching the return below shows that every check before it
            // passed.
            id = R.id.water_drops_rv;
            RecyclerView waterDropsRv = ViewBindings.findChildViewById(rootView, id);
            if (waterDropsRv == null) {
                break missingId;
            }

            // No earlier step checks the cast to ConstraintLayout, so a root of another class
            // throws a ClassCastException here, after all child lookups have succeeded. The
            // argument list must follow the constructor's parameter order exactly, with the nested
            // bindings passed in place of their raw views.
            return new FragmentCartBinding((ConstraintLayout) rootView, anytimeRb, applyPromoButton,
                    backBtn, btnConvertPointsWaterDrops, binding_calendarView, calendarViewLayout,
                    cancelPromoImg, cartItemRvLayout, cartItemsRv, cartMosqueViewLayout, cartRv,
                    changeRedeemLblTv, currentCartLayout, deliveryTimeSlotRecyclerView,
                    dropDownImg, editaddressIcon, edtWaterDrops, eveningRb, flCart,
                    freeAndGiftItemsDetailsLayout, freeFocItemTv, freeItemLayout,
                    freeItemsGroup, freeItemsLayout, freeItemsRv, frequencyRadioGroup,
                    frequencyTxt, giftImg, giftItemsGroup, giftItemsIcon, giftItemsRv,
                    giftItemstitle, imageView343, includeFreeAndGiftItemsCheckBox,
                    includeFreeAndGiftItemsLayout, binding_includeMosqueView, infoMessageImg,
                    infoMessageItemtv, infoMessageTitle, infoMessagelayout,
                    installmentPaymentsMainLayout, ivWaterDropsApplied, binding_layoutAddProduct,
                    layoutMain, linearLayout8, locationTxt, locationValue, mainLayout, morningRb,
                    mosqueAddressIcon, msgPayment, paymentLayout, paymentMethodRecyclerView,
                    paymentTitleTxt, paymentmethodLayout, placedRedeemLblTv, proceedBtn,
                    progressBar, promoEdt, promoTxt, promotionListRV, radioButtonScheduleEveryMonth,
                    radioButtonScheduleNone, radioButtonScheduleWeekly, removePromoButton, space1,
                    summaryLayout, summaryTxt, binding_summaryviews, tabbySelectedImage, tabbyText,
                    tabbyWidgetView, tabbymainLayout, tabbypaymentImageView, tamaraPaymentLayout,
                    tamaraPaymentMethodLayout, tamaraPaymentTitleTxt, tamaraSelectedImage,
                    tamaraWebView, tamaraWidgetLayout, tamaraWidgetLayoutt, tamarapaymentImageView,
                    tamaraviewPayment, textview111, timeRadioGroup, timeTxt, toolbar,
                    toolbarHeadingTxt, useCoupenTxt, useCouponToggle, useWalletToggle,
                    useWalletTxt, viewDeliveryAddress, viewPayment, viewPromo, viewRadioGroup,
                    viewScheduleOrder, waterDropsContainer, waterDropsLayout, waterDropsRv);
        }
        // Reached only by a break. id still holds the value set just before the failed lookup, and
        // getResourceName turns it into the readable package:type/entry form. For example, a
        // missing R.id.backBtn, after anytime_rb and applyPromoButton were found, reports
        // backBtn's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, which is unchecked, so callers of bind and inflate
        // need no throws clause. The message is the fixed prefix joined with the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
