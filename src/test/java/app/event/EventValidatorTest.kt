/*
 * Tests EventValidator's form checks, code normalisation, date range, name matching and org
 * filtering with fixed inputs.
 */
package app.event

import app.auth.EventInput
import com.seldador.uploader.data.api.Org
import com.seldador.uploader.data.api.Plan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EventValidatorTest {
    /**
     * The defaults are valid, so each call varies only the fields under test; the cast to
     * CreateFailure throws if validation succeeds instead.
     */
    private fun problem(org: String = "acme", name: String = "Gala", date: String = "", description: String = "") =
        (EventValidator.validateEvent(org, name, date, description, "public") as CreateFailure).problem

    @Test
    fun validateEventReportsTheFirstProblemInOrder() {
        // With org and name both empty, the org problem is reported, so org is checked before
        // name.
        assertEquals(CreateProblem.NEED_ORG, problem(org = "", name = ""))
        assertEquals(CreateProblem.BAD_NAME, problem(name = "   "))
        // 201 characters fail, while 200 pass in the next test.
        assertEquals(CreateProblem.BAD_NAME, problem(name = "x".repeat(201)))
        assertEquals(CreateProblem.BAD_DATE, problem(date = "2026-02-30"))
        // 2001 spaces still count as too long, so the description limit is applied before any
        // trimming.
        assertEquals(CreateProblem.LONG_DESC, problem(description = " ".repeat(2001)))
    }

    @Test
    fun validateEventTrimsAndDefaults() {
        val ok = EventValidator.validateEvent("acme", "  Gala  ", " ", " Finish line ", "Public")
        // A blank date becomes null, name and description are trimmed, and the capitalised
        // 'Public' ends up as 'private'.
        assertEquals(CreateSuccess(EventInput("acme", "Gala", null, "Finish line", "private")), ok)
        val dated = EventValidator.validateEvent("acme", "x".repeat(200), "2026-05-01", "", "unlisted") as CreateSuccess
        assertEquals("2026-05-01", dated.event.date)
        assertEquals("unlisted", dated.event.visibility)
    }

    @Test
    fun codesAreNormalizedAndCheckedAgainstTheAlphabet() {
        // Several kinds of dash and the spaces are dropped, and letters are upper-cased.
        assertEquals("ABCD23", EventValidator.normalizeCode("ab-cd\u2013 2\u20103"))
        assertTrue(EventValidator.isValidCode("wxyz"))
        assertTrue(EventValidator.isValidCode("2345-6789"))
        // a phone keyboard's em dash
        assertTrue(EventValidator.isValidCode("RVR\u201425K"))
        assertFalse(EventValidator.isValidCode("abc"))
        // Three characters are too few and nine too many, while four pass, and so do eight once
        // the dash is dropped.
        assertFalse(EventValidator.isValidCode("234567892"))
        // 0, 1, I, O, L and U are not in the alphabet
        for (c in listOf("ABC0", "ABC1", "ABCI", "ABCO", "ABCL", "ABCU")) assertFalse(c, EventValidator.isValidCode(c))
    }

    @Test
    fun datesMustExistBetween2000And2100() {
        assertTrue(EventValidator.isValidDate("2000-02-29"))
        assertTrue(EventValidator.isValidDate("2100-12-31"))
        // 2100 is divisible by 100 but not by 400, so it has no 29 February, while 2000 does.
        assertFalse(EventValidator.isValidDate("2100-02-29"))
        assertFalse(EventValidator.isValidDate("1999-12-31"))
        assertFalse(EventValidator.isValidDate("2026-13-01"))
        assertFalse(EventValidator.isValidDate("2026-04-31"))
        // A one-digit month is refused, so the two-digit form is required.
        assertFalse(EventValidator.isValidDate("2026-4-01"))
    }

    @Test
    fun namesMatchOnlyOnTheExactTrimmedName() {
        assertTrue(EventValidator.namesMatch(" Gala ", "Gala"))
        assertFalse(EventValidator.namesMatch("gala", "Gala"))
        // Two blank names do not match, even though they trim to the same text.
        assertFalse(EventValidator.namesMatch("", " "))
    }

    @Test
    fun filterActiveOrgsKeepsActiveUploadableOrgsByName() {
        fun org(name: String, status: String, canUpload: Boolean) = Org(31, name.lowercase(), name, "owner", status, canUpload, null, Plan())
        val orgs = listOf(org("beta", "active", true), org("Gone", "inactive", true), org("View", "active", false), org("Alpha", "active", true))
        // Inactive and non-uploading orgs are dropped, and the rest come back sorted by name,
        // Alpha ahead of beta.
        assertEquals(listOf("Alpha", "beta"), EventValidator.filterActiveOrgs(orgs).map { it.name })
    }
}
