/*
 * Each test decodes JSON into Event or GuestPhotoPage with kotlinx.serialization's default Json
 * and checks the fields, including the defaults that stand in for absent ones. Most tests then
 * encode the result back and compare it with the input text. That text comparison holds only
 * because the default Json does not write properties that still hold their default values, and
 * because the input keys follow the order in which the properties are declared.
 */
package com.seldador.uploader.data.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializersTest {
    private val eventSerializer = Event.Companion.serializer() as kotlinx.serialization.KSerializer<Event>
    private val pageSerializer = GuestPhotoPage.Companion.serializer() as kotlinx.serialization.KSerializer<GuestPhotoPage>

    @Test
    fun eventWithOnlyRequiredFieldsTakesDefaultsAndEncodesBackTheSame() {
        val json = """{"slug":"spring-run","name":"Spring Run"}"""
        val event = Json.decodeFromString(eventSerializer, json)
        assertEquals("", event.org)
        assertEquals("private", event.visibility)
        assertFalse(event.requiresCode)
        assertNull(event.date)
        assertEquals(0L, event.photoCount)
        // The encoded text matches the input because org, visibility, requiresCode, date and
        // photoCount all still hold their defaults, so none of them is written.
        assertEquals(json, Json.encodeToString(eventSerializer, event))
    }

    @Test
    fun eventWithOptionalFieldsRoundTrips() {
        // The keys are snake_case (org_name, requires_code) while the properties are camelCase.
        // The nested watermark and status objects decode into their own types.
        val json = """{"slug":"spring-run","name":"Spring Run","org":"acme","org_name":"Acme","date":"2026-05-01",""" +
            """"visibility":"public","requires_code":true,"event_code":"ABCD23","photo_count":12,"processed_count":10,""" +
            """"can_upload":true,"description":"10k","watermark":{"id":"w1","opacity":0.5},"status":{"slug":"spring-run","total":12}}"""
        val event = Json.decodeFromString(eventSerializer, json)
        assertEquals("Acme", event.orgName)
        assertTrue(event.requiresCode)
        assertEquals(12L, event.photoCount)
        assertEquals(0.5, event.watermark.opacity!!, 0.0)
        assertEquals(12L, event.status.total)
        // The check compares objects, not text, so the key order and number formatting of the
        // encoded output do not matter here; it relies on Event's equals comparing field by field.
        assertEquals(event, Json.decodeFromString(eventSerializer, Json.encodeToString(eventSerializer, event)))
    }

    @Test
    fun missingRequiredFieldFails() {
        // The first input lacks name. The second gives a photo with thumb_url but no id, so a
        // photo's id is required even though the page itself requires no field.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(eventSerializer, """{"slug":"spring-run"}""") }
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(pageSerializer, """{"photos":[{"thumb_url":"t.jpg"}]}""")
        }
    }

    @Test
    fun guestPhotoPageDecodesPhotosAndDefaults() {
        // An empty object is a valid page: page defaults to 1 and photos to an empty list.
        val empty = Json.decodeFromString(pageSerializer, "{}")
        assertEquals(1, empty.page)
        assertEquals(emptyList<Any>(), empty.photos)
        assertEquals("{}", Json.encodeToString(pageSerializer, empty))

        val json = """{"page":2,"total":61,"has_next":true,"search_mode":"bib","q":"42",""" +
            """"photos":[{"id":"p1","thumb_url":"t1.jpg","width":640,"height":480},{"id":"p2","match":0.93}]}"""
        val page = Json.decodeFromString(pageSerializer, json)
        assertEquals(61L, page.total)
        assertTrue(page.hasNext)
        val photos = page.photos.map { it as GuestPhoto }
        assertEquals(listOf("p1", "p2"), photos.map { it.id })
        assertEquals(640, photos[0].width)
        // p2 carries only id and match, so thumb_url, being absent, stays null.
        assertNull(photos[1].thumbUrl)
        assertEquals(0.93, photos[1].match!!, 0.0)
        // This matches the input only if every absent field is left out, such as p1's match and
        // p2's thumb_url, width and height.
        assertEquals(json, Json.encodeToString(pageSerializer, page))
    }
}
