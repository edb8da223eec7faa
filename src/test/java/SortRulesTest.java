/*
 * Checks the comparison rules of the page script through TablePage. assertAscending builds a
 * one-column table, clicks its ascending button and expects the given order back. The other tests
 * load an empty page and call the script's global functions directly through eval, reading
 * JavaScript results as Java objects: numbers as Number, null as null.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.jsoup.nodes.Element;
import org.junit.jupiter.api.Test;

/** The rules the sorting rests on: how a column is read, and the parsing functions behind it. */
class SortRulesTest extends PageTest {

    /** Loads one column holding the values reversed, sorts it ascending and checks it comes out in the given order. */
    void assertAscending(String... ascending) {
        // The rows are loaded in reverse, so the load order differs from the expected order
        // whenever there are two or more distinct values. A sort that left the rows alone would
        // therefore fail.
        List<String> rows = new ArrayList<>(List.of(ascending));
        Collections.reverse(rows);
        load(table("Value", rows.toArray(new String[0])));
        page.click(0, 0, "asc");
        assertRows(ascending);
    }

    @Test
    void whatAColumnHoldsDecidesHowItSorts() {
        // 1.0.0-beta.2 must come before 1.0.0-beta.11, so numeric prerelease identifiers are
        // compared as numbers, not as text. 1.0.0-alpha must come before 1.0.0, so a prerelease
        // ranks below its release.
        assertAscending("1.0.0-alpha", "1.0.0-alpha.1", "1.0.0-beta.2", "1.0.0-beta.11", "1.0.0", "1.2.0", "1.10.0");
        assertAscending("2023-12-31", "2024-01-05 08:00", "2024-01-05 10:00", "2024-02-01");
        assertAscending("-12.5", "-2", "0.5", "9", "10", "100");
        // Mixed units are compared by scaled size, not by the leading digits: "1,024 KiB" lands
        // between "512 KB" and "2 MB", and the comma is read as digit grouping.
        assertAscending("3 KB", "10 kbps", "512 KB", "1,024 KiB", "2 MB", "1.5 GB");
        // text, and cells with no version, date, number or known unit: compared as text, with no error
        assertAscending("", "5 parsecs", "Apple", "apple", "banana", "n/a");
    }

    @Test
    void parseNumberWithUnitsRejectsWhatItCannotRead() {
        load("");
        assertNull(eval("parseNumberWithUnits('')"));
        assertNull(eval("parseNumberWithUnits(null)"));
        assertNull(eval("parseNumberWithUnits(undefined)"));
        assertNull(eval("parseNumberWithUnits('many')"));
        assertNull(eval("parseNumberWithUnits('5 parsecs')"));
        // A trailing % is dropped and the bare number kept; a comma is taken as grouping, so
        // '-1,234.5' reads as -1234.5.
        assertEquals(50.0, ((Number) eval("parseNumberWithUnits('50%')")).doubleValue());
        assertEquals(-1234.5, ((Number) eval("parseNumberWithUnits('-1,234.5')")).doubleValue());
    }

    /**
     * The two strings go straight into the script text, and the result is read as an int. The
     * assertions expect only -1, 0 or 1.
     */
    int compare(String a, String b) {
        return ((Number) eval("compareSemVer(parseSemVer('" + a + "'), parseSemVer('" + b + "'))")).intValue();
    }

    @Test
    void compareSemVerFollowsPrecedence() {
        load("");
        assertEquals(-1, compare("1.9.9", "2.0.0"));
        assertEquals(1, compare("1.3.0", "1.2.9"));
        assertEquals(-1, compare("1.2.3", "1.2.4"));
        // A leading v and the +build part play no role in precedence, so these compare equal.
        assertEquals(0, compare("1.2.3", "v1.2.3+build.7"));
        assertEquals(1, compare("1.0.0", "1.0.0-rc.1"));
        assertEquals(-1, compare("1.0.0-rc.1", "1.0.0"));
        // A numeric identifier ranks below an alphanumeric one in the same place.
        assertEquals(-1, compare("1.0.0-1", "1.0.0-alpha"));
        assertEquals(1, compare("1.0.0-alpha", "1.0.0-1"));
        // When one prerelease list is a prefix of the other, the shorter list ranks lower.
        assertEquals(-1, compare("1.0.0-alpha", "1.0.0-alpha.0"));
        assertEquals(1, compare("1.0.0-alpha.beta", "1.0.0-alpha"));
        assertEquals(0, compare("1.0.0-rc.1", "1.0.0-rc.1"));
        // each identifier is checked for itself, past an earlier numeric pair that compared equal
        assertEquals(-1, compare("1.0.0-01.2", "1.0.0-1.alpha"));
    }

    @Test
    void parseSemVerReadsVersionsAndRejectsOtherText() {
        load("");
        // Surrounding spaces are trimmed, the build part is dropped, and prerelease is an array,
        // which join turns into "rc,1".
        assertEquals("1,2,3,rc,1", eval("var v = parseSemVer(' v1.2.3-rc.1+build.5 '); [v.major, v.minor, v.patch, v.prerelease].join()"));
        // A version with no prerelease part gets an empty array, not null.
        assertEquals(0, ((Number) eval("parseSemVer('0.1.0').prerelease.length")).intValue());
        assertNull(eval("parseSemVer('1.2')"));
        assertNull(eval("parseSemVer('')"));
        assertNull(eval("parseSemVer(null)"));
    }

    @Test
    void tablesWithoutBodyOrRowsDoNotThrow() {
        // The first table has a thead and no tbody, and the second has no rows at all.
        load("<table><thead><tr><th>Only</th><th>Head</th></tr></thead></table><table></table>");
        assertEquals(2, table(0).select(".sorter-container").size());
        page.click(0, 1, "asc");
        Element cell = table(0).select("th").get(1);
        assertTrue(cell.hasClass("sorted"));
        // Sorting a table with no body adds no tbody.
        assertTrue(table(0).select("tbody").isEmpty());
        assertTrue(table(1).select(".sorter-container").isEmpty());
    }
}
