/*
 * Checks the app's data-binding mapper under Robolectric. The first test walks every layout
 * resource by reflection, inflates each, and requires that the layouts DataBindingUtil binds are
 * exactly those the mapper knows by tag, each with a binding class named after it, while every
 * other layout yields no binding. The second pins the mapper's rules for root tags, view arrays,
 * tag lookups, binding-resource names and the order of the library mappers it depends on.
 */
package com.jallenia.net

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxa.universalsecondlink.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun theAppBindsEachListedLayoutToItsBindingAndNoOther() {
        val inflater = LayoutInflater.from(app)
        var bound = 0
        // R.layout's public static int fields list every layout id; getInt(null) reads a static
        // field.
        for (field in R.layout::class.java.fields) {
            val layout = field.getInt(null)
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, null, false)
            // The mapper knows a layout by the tag layout/<name>_0; getting the same id back means
            // it binds that layout.
            if (mapper.getLayoutId("layout/${field.name}_0") == layout) {
                // The binding class is the layout name in camel case plus BindingImpl, e.g.
                // fragment_user gives FragmentUserBindingImpl.
                val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                assertEquals(field.name, expected, binding?.javaClass?.simpleName)
                // The binder the mapper builds from a root must wrap that same root view.
                assertSame(binding!!.root, mapper.getDataBinder(null, binding.root, layout)!!.root)
                bound++
            } else {
                assertNull(field.name, binding)
                assertNull(field.name, mapper.getDataBinder(null, View(app), layout))
            }
        }
        // Exactly 44 layouts bind, so adding or removing a binding layout changes this count.
        assertEquals(44, bound)
    }

    @Test
    fun rootTagsLayoutIdsAndDependenciesFollowTheMappersRules() {
        val untagged = View(app)
        // An untagged root fails before any layout check, while a tag for another layout or with
        // another _N suffix is rejected as invalid for the layout asked for.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.fragment_user) }.message)
        val wrong = View(app).apply { tag = "layout/fragment_news_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_user) }
        assertEquals("The tag for fragment_user is invalid. Received: layout/fragment_news_0", error.message)
        val suffixed = View(app).apply { tag = "layout/fragment_user_1" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, suffixed, R.layout.fragment_user) }

        // The array form gives null for a null or empty array and for fragment_user even with its
        // proper tag; an untagged view still throws, while item_tools, which the mapper does not
        // bind, gives null without any tag check.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.fragment_user))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.fragment_user))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.fragment_user) }
        assertNull(mapper.getDataBinder(null, arrayOf(View(app).apply { tag = "layout/fragment_user_0" }), R.layout.fragment_user))
        assertNull(mapper.getDataBinder(null, arrayOf(untagged), R.layout.item_tools))

        // Tag lookup runs the other way: a known tag gives its layout id, while null and unknown
        // tags both give 0.
        assertEquals(R.layout.fragment_user, mapper.getLayoutId("layout/fragment_user_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_tools_0"))
        // Binding-resource id 0 is named _all; id 1 has no name in this mapper.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))

        // The library mappers come back in this order, each an instance of its own library's
        // class, and none of them binds item_tools either.
        val dependencies = mapper.collectDependencies()
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.sign_utils.DataBinderMapperImpl::class.java,
                com.jallenia.tools.DataBinderMapperImpl::class.java
            ),
            dependencies.map { it.javaClass }
        )
        assertTrue(dependencies.all { it.getDataBinder(null, untagged, R.layout.item_tools) == null })
    }
}
