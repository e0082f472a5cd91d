/*
 * Checks the generated view bindings against their real layouts under Robolectric. For each
 * binding, assertBinds inflates it, matches every named field against the view its id finds, then
 * removes views from that same tree and expects bind to fail and name the removed id. Each map
 * must list its ids in the order bind looks them up, because the failure message names only the
 * first miss. A separate test covers the net-error holder, whose root is assigned rather than
 * inflated.
 */
package com.ralterix.android.moneysavehelper.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.daltavio.fzsproductsdk.autolayout.AutoRelativeLayout
import com.ralterix.android.moneysavehelper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * One inflater from the Robolectric application serves every binding; each inflate call still
     * builds a new tree.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * The inflated binding hands, in each field, the view that its id finds; bind on the tree
     * without the last view names that id, and without the first view too, names the first.
     */
    private fun assertBinds(binding: ViewBinding, bind: (View) -> ViewBinding, ids: Map<String, Int>) {
        val root = binding.root
        ids.forEach { (field, id) ->
            val value = binding.javaClass.getField(field).get(binding)
            // A field that is itself a binding, such as headerBinding, is compared through its
            // root, since findViewById returns the included layout's root view rather than the
            // binding object.
            assertSame(field, root.findViewById(id), (value as? ViewBinding)?.root ?: value)
        }
        // The last id is removed first so that its own lookup is tested; removing the first view
        // first would hide every later lookup, since bind stops at the first miss.
        for (id in listOf(ids.values.last(), ids.values.first())) {
            // Detaching through the parent takes the view out of the tree that bind searches under
            // root.
            val view = root.findViewById<View>(id)
            (view.parent as ViewGroup).removeView(view)
            // bind gets the binding's own root, so the cast of the root inside bind still succeeds
            // and only the missing view causes the failure.
            val error = assertThrows(NullPointerException::class.java) { bind(root) }
            assertEquals(
                "Missing required view with ID: " + root.resources.getResourceName(id),
                error.message
            )
        }
    }

    @Test
    fun inflateHandsEachViewAndBindNamesFirstMissingId() {
        // Ids such as header_layout and relative_layout recur across layouts; that is harmless
        // because each binding is checked on its own freshly inflated tree.
        assertBinds(
            ActivityUserInfoBinding.inflate(inflater), ActivityUserInfoBinding::bind, mapOf(
                "shapeTextView" to R.id.info_shape_text, "linearLayout" to R.id.content_layout,
                "imageView" to R.id.info_image, "headerBinding" to R.id.header_layout,
                "relativeLayout" to R.id.relative_layout, "firstTextView" to R.id.info_first_text,
                "secondTextView" to R.id.info_second_text
            )
        )
        assertBinds(
            ActivityUserLoginBinding.inflate(inflater), ActivityUserLoginBinding::bind, mapOf(
                "shapeTextView" to R.id.login_shape_text, "firstTextView" to R.id.login_first_text,
                "linearLayout" to R.id.content_layout, "accountInput" to R.id.input_text,
                "passwordInput" to R.id.password_input, "imageView" to R.id.login_image,
                "headerBinding" to R.id.header_layout, "secondLinearLayout" to R.id.second_layout,
                "relativeLayout" to R.id.relative_layout, "statusBarView" to R.id.status_bar_view,
                "spanTextView" to R.id.span_text, "secondTextView" to R.id.login_second_text
            )
        )
        assertBinds(
            ActivityUserReportBinding.inflate(inflater), ActivityUserReportBinding::bind, mapOf(
                "shapeTextView" to R.id.report_shape_text, "contentInput" to R.id.content_input,
                "amountInput" to R.id.input_text, "headerBinding" to R.id.header_layout,
                "relativeLayout" to R.id.relative_layout, "statusBarView" to R.id.status_bar_view,
                "submitTextView" to R.id.submit_text
            )
        )
        assertBinds(
            DialogLifeSkillBinding.inflate(inflater), DialogLifeSkillBinding::bind, mapOf(
                "frameLayout" to R.id.skill_frame, "recyclerView" to R.id.recycler_view,
                "titleTextView" to R.id.title_text
            )
        )
        assertBinds(
            DialogPrivacyBinding.inflate(inflater), DialogPrivacyBinding::bind, mapOf(
                "confirmButton" to R.id.confirm_button, "firstSpanTextView" to R.id.first_span_text,
                "secondSpanTextView" to R.id.second_span_text, "frameLayout" to R.id.privacy_frame,
                "constraintLayout" to R.id.content_constraint_layout,
                "scrollView" to R.id.scroll_view, "firstTextView" to R.id.privacy_first_text,
                "secondTextView" to R.id.privacy_second_text
            )
        )
        assertBinds(
            DialogRecordToolsClearConfirmBinding.inflate(inflater),
            DialogRecordToolsClearConfirmBinding::bind, mapOf(
                "firstShapeTextView" to R.id.first_shape_text,
                "secondShapeTextView" to R.id.second_shape_text, "textView" to R.id.dialog_text
            )
        )
        assertBinds(
            DialogRecordToolsDeleteConfirmBinding.inflate(inflater),
            DialogRecordToolsDeleteConfirmBinding::bind, mapOf(
                "firstShapeTextView" to R.id.first_shape_text,
                "secondShapeTextView" to R.id.second_shape_text,
                "firstTextView" to R.id.delete_first_text, "secondTextView" to R.id.delete_second_text,
                "thirdTextView" to R.id.delete_third_text
            )
        )
        // b is listed before c, matching the order in which bind looks them up.
        assertBinds(
            LayoutPermissionExplainBinding.inflate(inflater), LayoutPermissionExplainBinding::bind,
            mapOf("b" to R.id.b, "c" to R.id.c)
        )
    }

    @Test
    fun netErrorHolderRootIsAssignedLayout() {
        // The holder is constructed empty and only given a root by assignment.
        val binding = CommonProgressNeterrorKoltinBinding()
        binding.rootLayout = AutoRelativeLayout(RuntimeEnvironment.getApplication())
        // assertSame requires root to return the very instance assigned, not a copy or a view
        // found by lookup.
        assertSame(binding.rootLayout, binding.root)
    }
}
