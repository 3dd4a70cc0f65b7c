/*
 * Unit tests for the response mappers, run without Android. They check that SubgroupMapper fills
 * defaults only where fields are null, and that PagedListMapperImpl joins MetaMapper with a
 * per-item ListMapper. They also check that an item mapper's exception escapes unchanged, and that
 * LightListMapperImpl maps only the objects. A string-length mapper serves as the item mapper, so
 * every expected value can be read off its input.
 */
package app.mapper

import app.mapper.response.LightListMapperImpl
import app.mapper.response.MetaMapper
import app.mapper.response.PagedListMapperImpl
import app.mapper.subgroup.SubgroupMapper
import br.com.velrerix.data.network.model.base.BaseLightListResponse
import br.com.velrerix.data.network.model.base.MetaResponse
import br.com.velrerix.data.network.model.base.PagedListResponse
import br.com.velrerix.data.network.model.subgroup.SubgroupResponse
import mapping.ListMapper
import mapping.Mapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import pagination.MetaResult

class MappersTest {
    /**
     * Maps every string to its length, and ListMapper applies it to each element of a list.
     */
    private val lengthMapper = ListMapper(object : Mapper<String, Int> {
        override fun map(from: String) = from.length
    })

    @Test
    fun subgroupMapperFillsInTheDefaultsAndCopiesTheRest() {
        // Only id, masterChurchGroup, visitorsGroup and resourceUri are given. The null name,
        // appId, group and onesignalAppId are expected as empty strings, the null total as 1, and
        // bonusUrl stays null.
        val model = SubgroupMapper().map(
            SubgroupResponse(7, null, null, null, "/mcg/1", null, null, "/visitors/2", "/subgroup/7", null)
        )
        assertEquals(7L, model.id)
        assertEquals("", model.name)
        assertEquals("", model.appId)
        assertEquals("", model.group)
        assertEquals("", model.onesignalAppId)
        assertEquals(1, model.totalTertiaryGroups)
        assertEquals("/mcg/1", model.masterChurchGroup)
        assertNull(model.bonusUrl)
        assertEquals("/visitors/2", model.visitorsGroup)
        assertEquals("/subgroup/7", model.resourceUri)

        // The filled case shows the defaults apply only to nulls: given values, including a total
        // of 4, pass through unchanged.
        val full = SubgroupMapper().map(SubgroupResponse(1, "n", "a", "g", null, 4, "b", null, null, "o"))
        assertEquals(listOf("n", "a", "g", "o"), listOf(full.name, full.appId, full.group, full.onesignalAppId))
        assertEquals(4, full.totalTertiaryGroups)
    }

    @Test
    fun pagedListMapperMapsMetaAndEachObject() {
        // Meta is copied field by field into MetaResult, and each object goes through the length
        // mapper, so "a" gives 1 and "bcd" gives 3.
        val result = PagedListMapperImpl(MetaMapper(), lengthMapper)
            .map(PagedListResponse(MetaResponse(20, "/next", 40, 75), listOf("a", "bcd")))
        assertEquals(MetaResult(20, "/next", 40, 75), result.meta)
        assertEquals(listOf(1, 3), result.objects)
    }

    @Test
    fun pagedListMapperPassesOnAMappersException() {
        val failure = IllegalStateException("bad item")
        val failing = ListMapper(object : Mapper<String, Int> {
            override fun map(from: String): Int = throw failure
        })
        // assertSame requires the very same instance to escape, so the paged mapper must neither
        // wrap nor replace an item mapper's failure.
        val thrown = runCatching {
            PagedListMapperImpl(MetaMapper(), failing).map(PagedListResponse(MetaResponse(20, null, 0, 1), listOf("x")))
        }.exceptionOrNull()
        assertSame(failure, thrown)
    }

    @Test
    fun lightListMapperMapsOnlyTheObjects() {
        // The empty string maps to 0 and is kept, not dropped.
        assertEquals(listOf(2, 0), LightListMapperImpl(lengthMapper).map(BaseLightListResponse(listOf("ab", ""))).objects)
    }
}
