/*
 * Robolectric tests of DataBinderMapperImpl. They run it both through DataBindingUtil, inflating
 * real layouts, and by calling getDataBinder directly on hand-tagged views. The tests pin the
 * outcomes of a lookup: a binding when the tag matches, an exception when the tag is wrong or
 * missing, and null for a layout id the mapper does not know.
 */
package br.com.velrerix

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import br.com.velrerix.appdaigreja.R
import databinding.AppTransferStatusActivityBinding
import databinding.ViewLoadBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest : KoinApiTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun dataBindingUtilInflatesAMappedLayoutIntoItsBinding() {
        // Wrapping the context in AppTheme lets the layouts' theme attributes resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
        val binding = DataBindingUtil.inflate<AppTransferStatusActivityBinding>(inflater, R.layout.app_transfer_status_activity, null, false)
        assertEquals(R.id.btn_action, binding.btnAction.id)
        assertTrue(DataBindingUtil.inflate<ViewLoadBinding>(inflater, R.layout.view_load, null, false) is ViewLoadBinding)
    }

    @Test
    fun aWrongTagThrowsNamingTheLayout() {
        // The tag names a different layout, so the lookup for view_load rejects it and quotes the
        // received tag in the message.
        val view = View(context).apply { tag = "layout/view_empty_0" }
        try {
            mapper.getDataBinder(null, view, R.layout.view_load)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for view_load is invalid. Received: layout/view_empty_0", e.message)
        }
    }

    @Test(expected = RuntimeException::class)
    fun aViewWithNoTagThrows() {
        // A view with no tag at all makes the lookup throw.
        mapper.getDataBinder(null, View(context), R.layout.base_layout)
    }

    @Test
    fun anUnmappedIdGivesNull() {
        // A well-formed tag still gives null when the layout id is outside the mapper's table.
        assertNull(mapper.getDataBinder(null, View(context).apply { tag = "layout/view_load_0" }, R.layout.abc_action_menu_layout))
    }
}
