import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.jsoup.nodes.Element;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.mozilla.javascript.Context;

/** Runs the script on a small page of the test's own through the example's TablePage, as a browser would. */
abstract class PageTest {
    Context cx;
    TablePage page;

    @BeforeEach
    void enter() {
        // Each test enters its own Context on this thread. The page's script and the stubs run in
        // the entered Context.
        cx = Context.enter();
    }

    @AfterEach
    void exit() {
        cx.close();
    }

    void load(String body) {
        page = new TablePage(cx, "<html><head></head><body>" + body + "</body></html>");
    }

    /** A table with a thead holding the header cells and a tbody row for each row; cells are split on "|". */
    static String table(String header, String... rows) {
        return "<table><thead>" + row("th", header) + "</thead><tbody>"
                + List.of(rows).stream().map(r -> row("td", r)).collect(Collectors.joining()) + "</tbody></table>";
    }

    static String row(String tag, String cells) {
        // A limit of -1 keeps trailing empty cells, so "a|" gives two cells and "" gives one empty
        // cell.
        return List.of(cells.split("\\|", -1)).stream().map(c -> "<" + tag + ">" + c + "</" + tag + ">")
                .collect(Collectors.joining("", "<tr>", "</tr>"));
    }

    Object eval(String script) {
        // This evaluates in the page's scope, so the script's global functions are visible.
        return cx.evaluateString(page.scope, script, "page", 1, null);
    }

    Element table(int index) {
        return page.table(index);
    }

    /** The body rows of the first table as the example prints them. */
    void assertRows(String... rows) {
        assertEquals(List.of(rows), page.rows(0));
    }
}
