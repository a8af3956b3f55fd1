package com.ralretia.vn.b1_project.ui.iap

import android.view.View
import androidx.fragment.app.viewModels
import com.example.iaplibrary.IapConnector
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentIapBinding
import com.ralretia.vn.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

/** The products of the billing library with their prices; a tap on one buys it. */
@AndroidEntryPoint(BaseFragment::class)
class IapFragment : Hilt_IapFragment<FragmentIapBinding, IapNavigation>() {

    val viewModel: IapViewModel by viewModels()
    override val navigation: IapNavigation = IapNavigation(this)
    override val layoutId: Int
        get() = R.layout.fragment_iap

    override fun onViewReady() {
        binding.iapViewModel = viewModel
        binding.clickWeekly = buy("weekly")
        binding.clickMonth = buy("monthly")
        binding.clickLifeTime = buy("lifetime")
    }

    /** A bought product removes the ads and closes the screen; otherwise the screen says nothing was unlocked. */
    private fun buy(productId: String) = View.OnClickListener {
        IapConnector.buy(requireActivity(), productId) { purchased ->
            if (purchased) {
                AdsUtils.setRemoveAds(true)
                navigation.backFragment()
            } else {
                binding.tvStatus.setText(R.string.purchase_not_completed)
            }
        }
    }

    override fun initListener() {
        setBackPressListener(binding.ivClose) {
            navigation.backFragment()
        }
    }

    override fun observersData() {
    }
}
