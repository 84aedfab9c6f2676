/*
 * Tests the brand and model pickers that the home page opens as RouterActivity screens. Tapping a
 * row writes the choice into the home page's fields and finishes the picker, and the model list
 * depends on the chosen brand.
 */
package com.solveto.secondhandidlerecycling.module.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solveto.secondhandidlerecycling.AppTest
import com.solveto.secondhandidlerecycling.R
import com.welsalia.base.util.Router
import com.welsalia.base.util.RouterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PickerTest : AppTest() {

    /** The rows that the picker's list shows. */
    private fun rows(picker: RouterActivity): List<TextView> {
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // A RecyclerView creates its item views only in a layout pass, so the list is measured and
        // laid out by hand, 5000 pixels tall to leave room for every row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { (list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView }
    }

    @Test
    fun pickingABrandThenAModelFillsTheForm() {
        val main = launchMain()
        val page = home(main)

        click(page.binding.fv1)
        val brandPicker = follow(main, RouterActivity::class.java)
        assertTrue(brandPicker.supportFragmentManager.fragments.single() is SeekFragment)
        val brands = rows(brandPicker)
        assertEquals(listOf("苹果", "华为", "小米", "OPPO", "vivo"), brands.map { it.text.toString() })
        // The click goes to the row, which is the text view's parent.
        click(brands[1].parent as android.view.View)
        assertEquals("华为", page.binding.etLogo.text.toString())
        assertTrue(brandPicker.isFinishing)

        click(page.binding.iv2)
        val modelPicker = follow(main, RouterActivity::class.java)
        val models = rows(modelPicker)
        assertEquals(listOf("Mate 50", "Mate 60 Pro", "P60", "nova 11"), models.map { it.text.toString() })
        click(models[2].parent as android.view.View)
        assertEquals("P60", page.binding.etName.text.toString())
        assertEquals("P60", page.phoneName)
        assertTrue(modelPicker.isFinishing)
    }

    @Test
    fun theModelFieldOpensTheBrandPickerWhileNoBrandIsChosen() {
        val main = launchMain()
        click(home(main).binding.fv2)
        val picker = follow(main, RouterActivity::class.java)
        assertTrue(picker.supportFragmentManager.fragments.single() is SeekFragment)
    }

    @Test
    fun theModelPickerListsNothingForABrandMissingFromTheList() {
        val main = launchMain()
        // selectedBrand is a static field, set here directly instead of through the brand picker;
        // a brand with no model list gives no rows.
        SeekNameFragment.selectedBrand = ""
        Router.with(main).startFragment(SeekNameFragment::class.java, null)
        assertEquals(emptyList<TextView>(), rows(follow(main, RouterActivity::class.java)))
    }
}
