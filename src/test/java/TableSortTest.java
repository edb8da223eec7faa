/*
 * Checks what the script does to a page through TablePage: the style and sort controls it adds on
 * load, the row order and markers after each button click, ordering across two sorted columns, and
 * its globals called from another script. Most tests use FRUIT, whose rows load as pear, apple,
 * fig, so every sorted result differs from the load order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.junit.jupiter.api.Test;

/** One test a job: what a page gets on load, and what each sort button does. */
class TableSortTest extends PageTest {
    /**
     * A numeric sort of Count gives 3, 7, 12, while a text sort would give 12, 3, 7. The ascending
     * test therefore shows that the column is read as numbers.
     */
    static final String FRUIT = table("Fruit|Count", "pear|3", "apple|12", "fig|7");

    /**
     * Values come back in element order. jsoup gives an empty string for an attribute an element
     * lacks.
     */
    static List<String> attributes(Elements elements, String name) {
        return elements.stream().map(e -> e.attr(name)).collect(Collectors.toList());
    }

    @Test
    void loadAddsStyleSortControlsAndOriginalIndexes() {
        load(FRUIT + "<table><tr><td>City</td></tr><tr><td>Lyon</td></tr></table>");
        assertTrue(page.document.tree().head().select("style").first().data().contains(".sorter-container .sort-button"));
        Elements header = table(0).select("thead th");
        assertEquals(List.of("none", "none"), attributes(header, "data-sort-direction"));
        assertEquals(List.of("0", "1"), attributes(header, "data-column-index"));
        for (Element cell : header) {
            // The child combinators require the container to sit directly in the header cell and
            // the buttons directly in the container.
            Elements buttons = cell.select("> span.sorter-container > button.sort-button");
            assertEquals(List.of("asc", "desc", "none"), attributes(buttons, "data-sort-direction"));
            assertEquals(List.of("▲", "▼", "x"), buttons.eachText());
        }
        // The body rows are numbered in load order from 0, and the reset test expects that same
        // order back.
        assertEquals(List.of("0", "1", "2"), attributes(table(0).select("tbody tr"), "data-original-index"));
        // no thead: the first row is the header row
        Elements rows = table(1).select("tr");
        assertEquals("none", rows.get(0).child(0).attr("data-sort-direction"));
        assertEquals(1, rows.get(0).select(".sorter-container").size());
        // Only the header row gets sort controls. The data row below it gets none.
        assertTrue(rows.get(1).select(".sorter-container").isEmpty());
    }

    @Test
    void ascendingSortsRowsAndMarksTheColumnAndButton() {
        load(FRUIT);
        page.click(0, 1, "asc");
        assertRows("pear | 3", "fig | 7", "apple | 12");
        Element cell = table(0).select("th").get(1);
        assertEquals("asc", cell.attr("data-sort-direction"));
        assertTrue(cell.hasClass("sorted"));
        // Exactly one button in the cell is active after the click: the one clicked.
        assertEquals(List.of("asc"), attributes(cell.select("button.active"), "data-sort-direction"));
        assertFalse(table(0).select("th").get(0).hasClass("sorted"));
    }

    @Test
    void descendingSortsRowsDownward() {
        load(FRUIT);
        page.click(0, 1, "desc");
        assertRows("apple | 12", "fig | 7", "pear | 3");
    }

    @Test
    void resetOnTheOnlySortedColumnRestoresTheFirstOrder() {
        load(FRUIT);
        page.click(0, 0, "asc");
        page.click(0, 0, "none");
        // Resetting the only sorted column gives back the load order, not the last sorted order.
        assertRows("pear | 3", "apple | 12", "fig | 7");
        Element cell = table(0).select("th").get(0);
        assertEquals("none", cell.attr("data-sort-direction"));
        assertFalse(cell.hasClass("sorted"));
        assertTrue(cell.select("button.active").isEmpty());
    }

    @Test
    void leftSortedColumnDecidesAndTheNextBreaksTies() {
        load(table("Team|Score|Name", "b|2|w", "a|1|x", "b|1|y", "a|1|z", "a|2|v"));
        // Score is clicked first and Team second. Team still decides first, so a column's
        // position, not click order, sets its priority.
        page.click(0, 1, "desc");
        page.click(0, 0, "asc");
        // a's before b's, each by score descending; a|1|x and a|1|z stay in their first order
        assertRows("a | 2 | v", "a | 1 | x", "a | 1 | z", "b | 2 | w", "b | 1 | y");
    }

    @Test
    void anotherPageScriptCallsTheGlobalFunctions() {
        load(FRUIT);
        assertEquals("1,2,3,beta,1", eval("var v = parseSemVer('1.2.3-beta.1'); [v.major, v.minor, v.patch, v.prerelease].join()"));
        assertEquals(-1, ((Number) eval("compareSemVer(parseSemVer('1.2.3'), parseSemVer('1.10.0'))")).intValue());
        assertEquals(true, eval("isNumericIdentifier('42')"));
        assertEquals(2048.0, ((Number) eval("parseNumberWithUnits('2 KB')")).doubleValue());
        // Both strings go through parseDate, so subtracting the second cancels the zone offset
        // they are read in, wherever that offset is the same on both dates.
        assertEquals(Double.valueOf(1704448800000.0), eval("parseDate('2024-01-05 10:00') - parseDate('1970-01-01T00:00')"));
        // Calling updateSortState directly both marks the header cell and sorts the rows, with no
        // button click.
        eval("var t = document.querySelectorAll('table')[0]; updateSortState(t.querySelectorAll('th')[1], 'desc', t);");
        assertRows("apple | 12", "fig | 7", "pear | 3");
        assertTrue(table(0).select("th").get(1).hasClass("sorted"));
        // sortTable re-sorts from the data-sort-direction attributes alone, so setting the dataset
        // is enough to reverse the order.
        eval("t.querySelectorAll('th')[1].dataset.sortDirection = 'asc'; sortTable(t);");
        assertRows("pear | 3", "fig | 7", "apple | 12");
    }
}
