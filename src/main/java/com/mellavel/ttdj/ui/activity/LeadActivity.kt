/*
 * Shows a two-page onboarding pager of full-bleed images and swaps the title, description and
 * button text under it as the page changes. pageImages builds the two ImageViews once, and
 * LeadPagerAdapter adds and removes those same instances. The page listener picks the header
 * assets by whether page 0 or any other page is selected. The binding is reached through mBinding,
 * mViewBinding and getViewBinding(), each cast to ActivityLeadBinding.
 */
package com.mellavel.ttdj.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.ActivityLeadBinding
import com.mellavel.ttdj.ui.base.BaseActivity
import com.mellavel.ttdj.viewmodel.LeadViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : BaseActivity() {
    companion object{
        const val FIRST_INDEX=0
    }


    private val viewModel: LeadViewModel by viewModel()

    /**
     * Lazy, so the ImageViews are created with this Activity as context only when setupViewPager
     * first reads value; the same two views are then reused for the pager's whole life.
     */
    val pageImages = lazy {
        listOf(R.drawable.img_lead_1, R.drawable.img_lead_2).map { res ->
            ImageView(this).apply {
                setImageResource(res);
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    private lateinit var leadPagerAdapter: LeadPagerAdapter

    override val binding get() = mBinding as ActivityLeadBinding

    override fun requireBinding() = binding


    override fun initData() {
    }

    override fun initViews() {

    }

    override fun setupViewPager() {
        leadPagerAdapter = LeadPagerAdapter(pageImages.value)
        (getViewBinding() as ActivityLeadBinding).vpLead.adapter = leadPagerAdapter
    }

    override fun createViewModel(): BaseViewModel? = viewModel

    override fun bindViews() {
        (getViewBinding() as ActivityLeadBinding).setOnClickListener(this)
        (getViewBinding() as ActivityLeadBinding).viewModel = getVm() as LeadViewModel
    }

    override fun setupPageListener() {
        (mViewBinding as ActivityLeadBinding).vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Only page 0 gets the first title, description and button label; every later page
                // gets the second set.
                if (position == FIRST_INDEX) {
                    (getViewBinding() as ActivityLeadBinding).ivTitle.setImageResource(R.drawable.icon_lead_title_1)
                    (getViewBinding() as ActivityLeadBinding).ivDesc.setImageResource(R.drawable.icon_lead_desc_1)
                    (mViewBinding as ActivityLeadBinding).btNext.text = "\u4e0b\u4e00\u6b65"
                } else {
                    (getViewBinding() as ActivityLeadBinding).ivTitle.setImageResource(R.drawable.icon_lead_title_2)
                    (getViewBinding() as ActivityLeadBinding).ivDesc.setImageResource(R.drawable.icon_lead_desc_2)
                    (mViewBinding as ActivityLeadBinding).btNext.text = "\u5f00\u59cb\u4f53\u9a8c"
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Each page's key object is its ImageView itself, which is why isViewFromObject compares the
     * view with the key directly.
     */
    inner class LeadPagerAdapter(val views: List<ImageView>) : PagerAdapter() {

        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, objects: Any): Boolean {
            return view == objects
        }

        /**
         * The view must be removed here because the same instance is added back in
         * instantiateItem, and a view that still has a parent cannot be added again.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(views[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

    }


}
