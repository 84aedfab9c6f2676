/*
 * Connects a home-page layout to a HomePageFragment. The constructor spreads an array of 38 view
 * slots into the base binding's fields, and executeBindings attaches two click listeners that read
 * and change the fragment's state and its binding. setPage stores the fragment, raises a dirty bit
 * and requests a rebind; executeBindings takes and clears the bits under a lock and wires the
 * listeners only when the page bit or the invalidate-all bit is set. One listener only publishes a
 * page event, while the other dispatches on the clicked view id to reset the form, toggle the
 * unlock choice, open pickers and dialogs, estimate a price or place an order.
 */
package com.solveto.secondhandidlerecycling.databinding

import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import binding.setOnClick
import bus.EventHub
import com.welsalia.base.util.Router
import com.welsalia.common.LoginChecker
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.topon.AdLoadCallback
import com.welsalia.common.topon.TimeoutCallback
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdCache
import com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.welsalia.topon.module.reward.RewardAutoShowCoroutine
import com.welsalia.topon.module.reward.RewardTimeoutCoroutine
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.solveto.secondhandidlerecycling.BR
import com.solveto.secondhandidlerecycling.R
import com.solveto.secondhandidlerecycling.data.bean.DialogBean
import com.solveto.secondhandidlerecycling.module.home.HomePageFragment
import com.solveto.secondhandidlerecycling.module.home.HomePageViewModel
import com.solveto.secondhandidlerecycling.module.home.PhoneSpaceCallback
import com.solveto.secondhandidlerecycling.module.home.PhoneTimeCallback
import com.solveto.secondhandidlerecycling.module.home.PhoneUsedCallback
import com.solveto.secondhandidlerecycling.module.home.ReassessmentFragment
import com.solveto.secondhandidlerecycling.module.home.SeekFragment
import com.solveto.secondhandidlerecycling.module.home.SeekNameFragment
import com.solveto.secondhandidlerecycling.module.home.UnitLambda
import com.solveto.secondhandidlerecycling.module.home.UpdateViewsCallback
import com.solveto.secondhandidlerecycling.util.AdHelper
import com.solveto.secondhandidlerecycling.util.ChoiceDialogConfig
import com.solveto.secondhandidlerecycling.util.DialogManager
import com.solveto.secondhandidlerecycling.util.SuccessAction
import com.rainy.dialog.DialogFactory
import event.PageEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import toast.showTip
import toast.showToast

/**
 * Each cast takes one slot from the array built by mapBindings: slots 19 to 37 are views found by
 * id through sViewsWithIds, and the lower slots are views found by their layout tags. The 0 passed
 * to the base class is the number of observable local fields, which is why onFieldChange has
 * nothing to handle.
 */
class FragmentHomePageBindingImpl private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : FragmentHomePageBinding(bindingComponent, root, 0
	, bindings[27] as ATNativeAdView?
	, bindings[16] as ImageView?
	, bindings[20] as TextView?
	, bindings[21] as TextView?
	, bindings[26] as EditText?
	, bindings[25] as TextView?
	, bindings[24] as TextView?
	, bindings[23] as TextView?
	, bindings[2] as FrameLayout?
	, bindings[4] as FrameLayout?
	, bindings[8] as FrameLayout?
	, bindings[10] as FrameLayout?
	, bindings[12] as FrameLayout?
	, bindings[1] as ImageView?
	, bindings[3] as ImageView?
	, bindings[5] as ImageView?
	, bindings[9] as ImageView?
	, bindings[11] as ImageView?
	, bindings[13] as ImageView?
	, bindings[7] as ImageView?
	, bindings[6] as ImageView?
	, bindings[28] as LinearLayout?
	, bindings[19] as LinearLayout?
	, bindings[30] as TextView?
	, bindings[18] as TextView?
	, bindings[17] as TextView?
	, bindings[31] as TextView?
	, bindings[32] as TextView?
	, bindings[14] as TextView?
	, bindings[22] as TextView?
	, bindings[33] as TextView?
	, bindings[29] as TextView?
	, bindings[34] as TextView?
	, bindings[37] as TextView?
	, bindings[36] as TextView?
	, bindings[35] as TextView?
	, bindings[15] as TextView?
	) {

	companion object {
		/**
		 * No included layouts are mapped, so mapBindings fills slots only from tags and from
		 * sViewsWithIds.
		 */
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null

		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		/**
		 * Each slot number must match the index the primary constructor casts. For example,
		 * R.id.ad_view goes to slot 27, which becomes the ATNativeAdView argument.
		 */
		init {
			sViewsWithIds.put(R.id.lv_goto, 19)
			sViewsWithIds.put(R.id.et_logo, 20)
			sViewsWithIds.put(R.id.et_name, 21)
			sViewsWithIds.put(R.id.tv_nonumber, 22)
			sViewsWithIds.put(R.id.et_used, 23)
			sViewsWithIds.put(R.id.et_time, 24)
			sViewsWithIds.put(R.id.et_space, 25)
			sViewsWithIds.put(R.id.et_price, 26)
			sViewsWithIds.put(R.id.ad_view, 27)
			sViewsWithIds.put(R.id.lv_get, 28)
			sViewsWithIds.put(R.id.tv_phonename, 29)
			sViewsWithIds.put(R.id.phone_realprice, 30)
			sViewsWithIds.put(R.id.tv_logo, 31)
			sViewsWithIds.put(R.id.tv_name, 32)
			sViewsWithIds.put(R.id.tv_open, 33)
			sViewsWithIds.put(R.id.tv_phoneused, 34)
			sViewsWithIds.put(R.id.tv_time, 35)
			sViewsWithIds.put(R.id.tv_space, 36)
			sViewsWithIds.put(R.id.tv_price, 37)
		}
	}

	/**
	 * Root FrameLayout from slot 0, kept here because the base class takes no field for it.
	 */
	private val mboundView0: FrameLayout
	/**
	 * Listener objects are created once and reused on later rebinds; setValue only swaps their
	 * fragment reference.
	 */
	private var mPageGoToKnowAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	private var mPageOnClickEidtAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
	/**
	 * Starts with every bit set, but the init block narrows it to 0x4 through invalidateAll before
	 * any bind runs.
	 */
	private var mDirtyFlags = -1L

	/**
	 * Public entry point: mapBindings walks root and fills 38 slots, which the private constructor
	 * then hands out.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds))

	/**
	 * The tags are cleared on every view that receives a click binding, removing the markers
	 * mapBindings matched on. setRootTag then ties root to this binding, and invalidateAll
	 * schedules the first bind.
	 */
	init {
		this.back.setTag(null)
		this.fv1.setTag(null)
		this.fv2.setTag(null)
		this.fv3.setTag(null)
		this.fv4.setTag(null)
		this.fv5.setTag(null)
		this.gotonow.setTag(null)
		this.iv1.setTag(null)
		this.iv2.setTag(null)
		this.iv3.setTag(null)
		this.iv4.setTag(null)
		this.iv5.setTag(null)
		this.ivNo.setTag(null)
		this.ivYes.setTag(null)
		// Assigned in init because the val has no initializer and bindings is a constructor
		// parameter visible here.
		this.mboundView0 = bindings[0] as FrameLayout
		this.mboundView0.setTag(null)
		this.sureOrder.setTag(null)
		this.tvGoagain.setTag(null)
		this.tvNogo.setTag(null)
		this.tvYesgo.setTag(null)
		setRootTag(root)
		invalidateAll()
	}

	/**
	 * Replaces the flags rather than ORing them, so an earlier page bit is dropped. 0x4 alone
	 * still passes the 0x5 mask in executeBindings, which rebuilds every listener.
	 */
	override fun invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L
		}
		requestRebind()
	}

	/**
	 * True until executeBindings has taken the bits set by invalidateAll or setPage.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		// Any id other than page and viewModel returns false to tell the caller it is not handled
		// here.
		if (BR.page == variableId) {
			setPage(variable as HomePageFragment?)
		}
		else if (BR.viewModel == variableId) {
			setViewModel(variable as HomePageViewModel?)
		}
		else {
			variableSet = false
		}
		return variableSet
	}

	/**
	 * The fragment is stored before the dirty bit is raised, so the rebind that requestRebind
	 * schedules reads the new mPage. Passing null also sets the bit, and the next bind then hands
	 * null listeners to setOnClick.
	 */
	override fun setPage(Page: HomePageFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	/**
	 * Only stores the view model: it sets no dirty bit, requests no rebind, and executeBindings
	 * never reads it.
	 */
	override fun setViewModel(ViewModel: HomePageViewModel?) {
		this.mViewModel = ViewModel
	}

	/**
	 * No observable fields are tracked, so a field change never marks this binding dirty.
	 */
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

	/**
	 * Reading and clearing happen in one locked block, so a setPage that runs during binding
	 * leaves a fresh bit for the next pass instead of having it erased.
	 */
	public override fun executeBindings() {
		var dirtyFlags: Long = 0
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
		}
		// Read once, so both listeners and every setOnClick call use the same fragment.
		val Page = mPage
		var pageGoToKnowAndroidViewViewOnClickListener: OnClickListenerImpl? = null
		var pageOnClickEidtAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

		// 0x5 combines the page bit 0x1 with the invalidate-all bit 0x4; a flags value of 0x2
		// alone would skip all work.
		if ((dirtyFlags and 0x5L) != 0L) {
			if (Page != null) {
				// read page::goToKnow
				if (mPageGoToKnowAndroidViewViewOnClickListener == null) {
					mPageGoToKnowAndroidViewViewOnClickListener = OnClickListenerImpl()
				}
				// setValue returns the cached listener itself, and Page is non-null here, so this
				// local is never null in this branch.
				pageGoToKnowAndroidViewViewOnClickListener = mPageGoToKnowAndroidViewViewOnClickListener!!.setValue(Page)
				// read page::onClickEidt
				if (mPageOnClickEidtAndroidViewViewOnClickListener == null) {
					mPageOnClickEidtAndroidViewViewOnClickListener = OnClickListenerImpl1()
				}
				pageOnClickEidtAndroidViewViewOnClickListener = mPageOnClickEidtAndroidViewViewOnClickListener!!.setValue(Page)
			}
		}
		// Runs even when Page is null; both locals are then still null and every view receives a
		// null listener.
		if ((dirtyFlags and 0x5L) != 0L) {
			setOnClick(this.back, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.fv1, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.fv2, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.fv3, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.fv4, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.fv5, pageOnClickEidtAndroidViewViewOnClickListener)
			// gotonow is the only view given the event-publishing listener; all the others share
			// the id-dispatching one.
			setOnClick(this.gotonow, pageGoToKnowAndroidViewViewOnClickListener)
			setOnClick(this.iv1, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.iv2, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.iv3, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.iv4, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.iv5, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.ivNo, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.ivYes, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.sureOrder, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.tvGoagain, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.tvNogo, pageOnClickEidtAndroidViewViewOnClickListener)
			setOnClick(this.tvYesgo, pageOnClickEidtAndroidViewViewOnClickListener)
		}
	}
	/**
	 * Holds the fragment only so that a click before any page was bound fails at value!!.
	 * Otherwise the click just publishes PageEvent(1) on the EventHub singleton.
	 */
	class OnClickListenerImpl : View.OnClickListener {
		private var value: HomePageFragment? = null
		override fun onClick(arg0: View) {
			value!!
			EventHub.getInstance().publish(PageEvent(1))
		}

		/**
		 * Returning null for a null fragment makes executeBindings pass no listener rather than
		 * one that would throw on click.
		 */
		fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}
	/**
	 * Dispatches on the clicked view's id, reading and writing the fragment's fields and binding.
	 * Branches that finish their work return early; only the failed tv_yesgo path and tv_nogo
	 * reach showTip with a message.
	 */
	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: HomePageFragment? = null
		override fun onClick(arg0: View) {
			val value = this.value!!
			val id = arg0.id
			// Declared without a value; the later showTip compiles only because every path that
			// reaches it assigns message first.
			val message: String
			when (id) {
				// reset the form and return to the input page
				R.id.back, R.id.tv_goagain -> {
					value.binding.lvGoto.visibility = View.VISIBLE
					value.binding.lvGet.visibility = View.GONE
					value.brand = ""
					value.phoneName = ""
					value.unlockState = 0
					value.usedName = ""
					value.warrantyName = ""
					value.memoryName = ""
					value.price = 0
					value.binding.etLogo.setText("")
					value.binding.etName.setText("")
					// The price field is reset to "0", not to empty, so a later tv_yesgo click
					// parses 0 and fails the price check.
					value.binding.etPrice.setText(Editable.Factory.getInstance().newEditable("0"))
					value.binding.etUsed.setText("")
					value.binding.etTime.setText("")
					value.binding.etSpace.setText("")
					value.binding.ivNo.setImageDrawable(value.resources.getDrawable(R.drawable.ic_unticked))
					value.binding.ivYes.setImageDrawable(value.resources.getDrawable(R.drawable.ic_unticked))
					// The interstitial is requested only after the form is cleared, with the key
					// "home_inter_first" and UnitLambda as callback.
					val activity = value.requireActivity()
					AdHelper.showInterstitial(activity, "home_inter_first", UnitLambda)
					return
				}
				// These are the two unlockState values tv_yesgo checks: only 1 allows an estimate,
				// and 2 selects its own rejection message.
				R.id.iv_no -> {
					value.binding.ivNo.setImageDrawable(value.resources.getDrawable(R.drawable.ic_ticked))
					value.binding.ivYes.setImageDrawable(value.resources.getDrawable(R.drawable.ic_unticked))
					value.binding.tvNonumber.visibility = View.VISIBLE
					value.unlockState = 2
					return
				}
				R.id.iv_yes -> {
					value.binding.ivYes.setImageDrawable(value.resources.getDrawable(R.drawable.ic_ticked))
					value.binding.ivNo.setImageDrawable(value.resources.getDrawable(R.drawable.ic_unticked))
					value.binding.tvNonumber.visibility = View.GONE
					value.unlockState = 1
					return
				}
				// Placing an order needs a logged-in user. The router carries estimatePrice as
				// "realprice" and phoneName as "phone_id", and after navigation starts the layout
				// switches back to the input view.
				R.id.sure_order -> {
					val context = value.requireContext()
					if (LoginChecker.isLoggedIn(context)) {
						val router = Router.with(context)
						router.withData("realprice", value.estimatePrice)
						router.withData("phone_id", value.phoneName)
						router.startFragment(ReassessmentFragment::class.java, null)
						value.binding.lvGoto.visibility = View.VISIBLE
						value.binding.lvGet.visibility = View.GONE
						return
					}
					// Without a login, a toast is shown and the WeChat login activity starts; no
					// navigation to ReassessmentFragment happens.
					showToast(value, "\u4e0d\u767b\u5f55\u65e0\u6cd5\u4e0b\u5355")
					WeChatLoginActivity.start(context)
					return
				}
				R.id.tv_yesgo -> {
					// An empty field counts as price 0, which later fails the price != 0 check.
					val text = value.binding.etPrice.text
					if (text.length == 0) {
						value.price = 0
					} else {
						value.price = text.toString().toInt()
					}
					// All six fields must be filled and unlockState must be 1. If any condition
					// fails, or the price is 0, control drops to the message choice below.
					if (value.brand.length > 0 && value.phoneName.length > 0 && value.unlockState == 1
						&& value.usedName.length > 0 && value.warrantyName.length > 0 && value.memoryName.length > 0) {
						val price = value.price
						if (price != 0) {
							// discount by condition, then by remaining warranty, then by memory size
							val byUsed = when (value.usedType) {
								1 -> price * 0.5
								2 -> price * 0.8
								else -> price * 0.95
							}
							val byWarranty = if (value.warrantyType == 1) byUsed * 0.9 else byUsed * 0.7
							val byMemory = when (value.memoryType) {
								1 -> byWarranty * 0.5
								2, 3 -> byWarranty * 0.6
								4, 5, 6 -> byWarranty * 0.8
								else -> byWarranty * 0.9
							}
							// Example: price 1000 with usedType 2, warrantyType 1 and memoryType 4
							// gives 1000 × 0.8 = 800, then × 0.9 = 720, then × 0.8 = 576, stored
							// as "576.00".
							value.estimatePrice = String.format("%.2f", byMemory)
							val activity = value.requireActivity()
							// The ready-ad path, the queued path and the no-ad path all end in the
							// same SuccessAction, which wraps an UpdateViewsCallback on the
							// fragment.
							val updateViewsCallback = UpdateViewsCallback(value)
							val successAction = SuccessAction(updateViewsCallback)
							if (AdSwitchUtil.isAdEnabled("query_result_reward")) {
								val shown = Ref.BooleanRef()
								val timeoutCallback = TimeoutCallback(null, successAction)
								val loadCallback = AdLoadCallback(null, shown, successAction)
								// A ready ad is shown at once in the activity's lifecycle scope.
								// Otherwise the request is queued in RewardAdCache, a timeout
								// coroutine starts with the timeout callback, and an observer is
								// added to the activity lifecycle.
								if (ATRewardVideoAutoAd.isAdReady("REWARD_PLACEMENT_ID")) {
									activity.lifecycleScope.launch(block = RewardAutoShowCoroutine(activity, "REWARD_PLACEMENT_ID", loadCallback, null))
									return
								}
								RewardAdCache.pendingRequests.add(RewardAdCache.PendingRequest(activity, loadCallback))
								activity.lifecycleScope.launch(block = RewardTimeoutCoroutine(10000L, timeoutCallback, activity, null))
								activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
								return
							}
							// With the reward placement switched off, success is reported directly
							// with true.
							successAction.invoke(true)
							return
						}
					}
					// Reached when validation failed or the price was 0. The unlockState 2 choice
					// gets its own message, and every other failure gets the generic one.
					if (value.unlockState == 2) {
						message = "\u4e0d\u80fd\u89e3\u5f00\u5bc6\u7801\u5219\u65e0\u6cd5\u4f30\u4ef7"
					} else {
						message = "\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f"
					}
				}
				R.id.tv_nogo -> {
					message = "\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f"
				}
				else -> {
					// Inner dispatch: fv1/iv1 open SeekFragment, fv2/iv2 open SeekNameFragment
					// once a brand is chosen, and the fv3–fv5 and iv3–iv5 pairs each build a
					// choice dialog.
					val activity: FragmentActivity
					val list: List<DialogBean>
					val onClickNotarize: (DialogBean) -> Unit
					val title: String
					when (id) {
						R.id.fv1, R.id.iv1 -> {
							Router.with(value).startFragment(SeekFragment::class.java, null)
							return
						}
						R.id.fv2, R.id.iv2 -> {
							// With a brand, it is stored in the static
							// SeekNameFragment.selectedBrand and also passed as the fragment
							// argument. Without one, the same SeekFragment as fv1 opens.
							if (value.brand != "") {
								val brand = value.brand
								SeekNameFragment.selectedBrand = brand
								Router.with(value).startFragment(SeekNameFragment::class.java, brand)
								return
							}
							Router.with(value).startFragment(SeekFragment::class.java, null)
							return
						}
						R.id.fv3, R.id.iv3 -> {
							DialogManager.getInstance()!!
							activity = value.requireActivity()
							list = listOf(
								DialogBean("\u65e0\u6cd5\u5f00\u673a/\u65e0\u6cd5\u8fdb\u5165\u684c\u9762", 1),
								DialogBean("\u5df2\u62c6\u5c01\u53ef\u5f00\u673a\u4f7f\u7528", 2),
								DialogBean("\u5168\u65b0\u5305\u88c5\u672a\u67e5\u5c01", 3)
							)
							// onClickNotarize is typed (DialogBean) -> Unit, so each callback
							// receives a DialogBean carrying one of the numbered options.
							onClickNotarize = PhoneUsedCallback(value)
							title = "\u4f7f\u7528\u60c5\u51b5"
						}
						R.id.fv4, R.id.iv4 -> {
							DialogManager.getInstance()!!
							activity = value.requireActivity()
							list = listOf(
								DialogBean("\u4e00\u4e2a\u6708\u4ee5\u4e0a", 1),
								DialogBean("\u8fc7\u4fdd", 2)
							)
							onClickNotarize = PhoneTimeCallback(value)
							title = "\u4fdd\u4fee\u671f\u5269\u4f59\u65f6\u95f4"
						}
						R.id.fv5, R.id.iv5 -> {
							DialogManager.getInstance()!!
							activity = value.requireActivity()
							list = listOf(
								DialogBean("6+128G", 1),
								DialogBean("8+128G", 2),
								DialogBean("8+256G", 3),
								DialogBean("12+128G", 4),
								DialogBean("12+256G", 5),
								DialogBean("12+512G", 6),
								DialogBean("16+256G", 7),
								DialogBean("16+512G", 8),
								DialogBean("16+1T", 9)
							)
							// Options are numbered 1 to 9. tv_yesgo's memory factor groups
							// memoryType 1, then 2–3, then 4–6, and puts any other value at 0.9.
							onClickNotarize = PhoneSpaceCallback(value)
							title = "\u673a\u8eab\u5185\u5b58"
						}
						else -> return
					}
					// Reached only from the three dialog branches, since the other inner cases
					// return; whichever branch ran has assigned activity, title, list and
					// callback.
					DialogFactory.create(ChoiceDialogConfig(activity, title, list, onClickNotarize)).show(activity)
					return
				}
			}
			// Only the failed tv_yesgo path and tv_nogo arrive here.
			showTip(value, message)
		}

		/**
		 * Same contract as OnClickListenerImpl.setValue: a null fragment yields a null listener,
		 * so the view gets no click handling.
		 */
		fun setValue(value: HomePageFragment?): OnClickListenerImpl1? {
			this.value = value
			return if (value == null) null else this
		}
	}
	/* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
