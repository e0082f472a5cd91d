/*
 * Reads the generated R tables of the SDK package by reflection and checks, for each listed
 * resource type, that its fields are public static ids of that type and that no two share an id.
 */
package com.daltavio.fzsproductsdk

import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier

class ResourceIdTablesTest {

    @Test
    fun eachTableHoldsDistinctIdsOfItsOwnType() {
        val types = mapOf(
            "color" to 0x05, "drawable" to 0x07, "id" to 0x08, "layout" to 0x0B,
            "mipmap" to 0x0D, "string" to 0x10, "style" to 0x11
        )
        types.forEach { (name, type) ->
            val fields = Class.forName("com.daltavio.fzsproductsdk.R$$name").declaredFields
            val ids = fields.map {
                // Modifiers must equal PUBLIC or STATIC exactly, so a final field also fails.
                assertEquals(Modifier.PUBLIC or Modifier.STATIC, it.modifiers)
                it.getInt(null)
            }
            // For example, id 0x7F080003 shifted right by 16 gives 0x7F08, which equals 0x7F00 or
            // 0x08 for the id table.
            ids.forEach { assertEquals("$name ${Integer.toHexString(it)}", 0x7F00 or type, it ushr 16) }
            assertEquals(name, ids.size, ids.toSet().size)
        }
    }
}
