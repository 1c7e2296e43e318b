/*
 * Checks the generated DataBinderMapperImpl. Every layout it maps must inflate to a BindingImpl
 * named after the layout, and the sw600dp variant must get its own class. Views with a wrong or
 * missing tag must be handled as expected. Tag lookups, BR names and dependencies must return
 * fixed values.
 */
package de.zenvevan.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import de.zenvevan.DataBinderMapperImpl
import de.zenvevan.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    // The app theme, as the activities have it (the app bar reads ?attr/actionBarSize).
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    private fun view(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyLayoutOfTheMapperInflatesToItsBindingThroughDataBindingUtil() {
        val parent = FrameLayout(context)
        var count = 0
        // Walks every R.layout field by reflection. A layout counts as mapped only when its
        // layout/<name>_0 tag resolves back to the same id.
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            // The invoice activity's NavHostFragment needs a FragmentActivity; its screen's tests inflate it.
            if (mapper.getLayoutId("layout/${field.name}_0") != id || field.name == "activity_guest_journey_invoice") continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, parent, false)
            binding.executePendingBindings()
            // Converts snake case to Pascal case: total_item becomes TotalItem, so the expected
            // class is TotalItemBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            count++
        }
        // The exact number of mapped layouts, without the invoice activity. Adding or removing a
        // data-binding layout changes it.
        assertEquals(156, count)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun wideScreenMainNavigationTakesItsOwnBinding() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.main_navigation_screen, null, false)
        assertTrue(binding is MainNavigationScreenBindingSw600dpImpl)
    }

    @Test
    fun wrongOrMissingTagThrowsAndForeignLayoutGivesNull() {
        val id = R.layout.total_item
        // A tag for another layout throws IllegalArgumentException, and a missing tag throws. An
        // id the mapper doesn't bind returns null without its tag being checked.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view("layout/retry_layout_0"), id) }
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view(null), id) }
        assertEquals("view must have a tag", missing.message)
        assertNull(mapper.getDataBinder(null, view(null), R.layout.app_bar_title_close_back_navigation))

        // In the array overload, an empty array and a single tagged root both give null. A null
        // tag on the first view throws.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), id))
        assertNull(mapper.getDataBinder(null, arrayOf(view("layout/total_item_0")), id))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view(null), view("layout/total_item_0")), id) }
    }

    @Test
    fun layoutIdsBrNamesAndDependencies() {
        assertEquals(R.layout.main_navigation_screen, mapper.getLayoutId("layout/main_navigation_screen_0"))
        // The folder qualifier in a tag is ignored, and a null tag gives 0.
        assertEquals(R.layout.main_navigation_screen, mapper.getLayoutId("layout-sw600dp/main_navigation_screen_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("imageStringUrl", DataBindingUtil.convertBrIdToString(1))
        assertNull(mapper.convertBrIdToString(2))
        // The app's mapper depends on the base adapters' mapper alone.
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
