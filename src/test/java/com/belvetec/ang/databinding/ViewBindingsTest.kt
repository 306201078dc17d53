/*
 * Checks the generated view bindings against their layouts under Robolectric, with a
 * RoutingSettingsActivity as the themed context for inflation. Each listed binding must inflate
 * with every public view field set, and CardView's library color and radius must resolve under the
 * app's package name. bind() must throw a NullPointerException that names the view it finds
 * missing.
 */
package com.belvetec.ang.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding
import com.belvetec.ang.R
import com.belvetec.ang.ui.RoutingSettingsActivity
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity and inflater.
     */
    private val activity = Robolectric.buildActivity(RoutingSettingsActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    private val bindings = listOf(
        ActivityAboutBinding::class.java, ActivityRoutingSettingsBinding::class.java,
        ActivityServerWireguardBinding::class.java, ActivityUserAssetUrlBinding::class.java,
        BottomSheetBehaviorBinding::class.java, FragmentRoutingSettingsBinding::class.java,
        ItemRecyclerMain2Binding::class.java, LayoutGroupItemBinding::class.java,
        LayoutGroupListBinding::class.java, LayoutGroupList1Binding::class.java,
        LayoutGroupList3Binding::class.java, LayoutGroupList444Binding::class.java,
        LayoutGroupList5Binding::class.java, LayoutGroupListPowerBinding::class.java
    )

    /**
     * Every generated binding has a static inflate(LayoutInflater); invoke gets null as its
     * receiver because the method is static.
     */
    private fun inflate(type: Class<*>) =
        type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        for (type in bindings) {
            val binding = inflate(type)
            // The public instance fields are the bound views; each must hold a view after
            // inflation.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun cardViewReadsItsResourcesUnderTheKeptIds() {
        // The library's color is named under com.belvetec.ang, so its resources resolve as part of
        // the app's own.
        assertEquals(
            "com.belvetec.ang:color/cardview_light_background",
            activity.resources.getResourceName(androidx.cardview.R.color.cardview_light_background)
        )
        val card = ItemRecyclerMain2Binding.inflate(inflater).cardView
        assertEquals(
            activity.getColor(androidx.cardview.R.color.cardview_light_background),
            card.cardBackgroundColor.defaultColor
        )
        assertEquals(
            activity.resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
            card.radius
        )
    }

    /**
     * The message must carry the full resource name of the missing ID, package and type included.
     */
    private fun assertMissing(id: String, bind: () -> Unit) {
        val error = assertThrows(NullPointerException::class.java) { bind() }
        assertEquals("Missing required view with ID: com.belvetec.ang:id/$id", error.message)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = LayoutGroupList5Binding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.txt_tx))
        assertMissing("txt_tx") { LayoutGroupList5Binding.bind(root) }

        // recycler_view sits inside the bottom sheet, so it is removed from its own parent. txt_tx
        // is still gone here, so the expected message shows that the sheet's views are checked
        // before txt_tx.
        val sheet = root.findViewById<ViewGroup>(R.id.bottom_sheet_behavior_id)
        (sheet.findViewById<View>(R.id.recycler_view).parent as ViewGroup)
            .removeView(sheet.findViewById(R.id.recycler_view))
        assertMissing("recycler_view") { LayoutGroupList5Binding.bind(root) }

        val tabs = ActivityRoutingSettingsBinding.inflate(inflater).root
        tabs.removeView(tabs.findViewById(R.id.viewpager))
        assertMissing("viewpager") { ActivityRoutingSettingsBinding.bind(tabs) }
    }
}
