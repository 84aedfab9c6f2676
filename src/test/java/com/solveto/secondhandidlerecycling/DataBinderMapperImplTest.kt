/*
 * Checks DataBinderMapperImpl's tables. Each tagged layout must inflate to the binding class named
 * after it, and a root tagged for another layout must be refused. It also checks the layout-id and
 * variable-name lookups.
 */
package com.solveto.secondhandidlerecycling

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperImplTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutInflatesToItsOwnBinding() {
        val inflater = LayoutInflater.from(context)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(33, layouts.size)
        for ((tag, layoutId) in layouts) {
            // Turns "layout/fragment_home_page_0" into "fragment_home_page" and then into
            // "FragmentHomePageBindingImpl", capitalizing each part between underscores and
            // joining the parts.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // mine_item is a merge layout: it is bound from the views that it adds to a parent
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), name == "mine_item")
            // The layout name is the assertion message, so a failure names the layout that mapped
            // wrongly.
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aRootWithoutTheLayoutsTagIsRefused() {
        val wrong = View(context).apply { tag = "layout/item_good_0" }
        // item_phone's binder throws IllegalArgumentException for a root tagged for item_good and
        // RuntimeException for an untagged root. A layout id outside the tables gives null.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.item_phone)
        }
        assertEquals("The tag for item_phone is invalid. Received: layout/item_good_0", error.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_phone) }
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
    }

    @Test
    fun layoutIdsAndVariableNamesComeFromTheTables() {
        assertEquals(R.layout.fragment_home_page, mapper.getLayoutId("layout/fragment_home_page_0"))
        // An unknown or null tag gives 0 instead of throwing, and a BR id with no name, 25 here,
        // gives null.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        assertEquals("viewModel", mapper.convertBrIdToString(24))
        assertNull(mapper.convertBrIdToString(25))
    }
}
