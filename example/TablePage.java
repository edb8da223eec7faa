// The page's part, as a browser would do it: loads an HTML file into the DOM stand-in (stubs/),
// runs the script on it, fires DOMContentLoaded and clicks sort buttons, printing the rows as it goes.
//
// Usage: TablePage PAGE.html [T:C:D ...]: click table T's C-th sorter (both from 0), its button
// whose data-sort-direction is D (asc is ▲, desc ▼, none x).
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.jsoup.nodes.Element;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class TablePage {
    public final Scriptable scope;
    public final DomDocument document;

    /** Loads the page and runs the script on it as a page does, in the caller's Context. */
    public TablePage(Context cx, String html) {
        mdtablesort_js script = new mdtablesort_js();
        // The Context has to use the script's own language version before the script runs in it.
        cx.setLanguageVersion(script.getLanguageVersion());
        scope = cx.initStandardObjects();
        document = new DomDocument(html, scope);
        // The script runs in this scope, so document must be bound as a global before exec.
        ScriptableObject.putProperty(scope, "document", document);
        script.exec(cx, scope);
        // This comes after exec because only listeners the script has already added are called.
        // Firing earlier would reach none.
        document.fire("DOMContentLoaded");
    }

    public Element table(int index) {
        return document.tree().select("table").get(index);
    }

    public void click(int table, int column, String direction) {
        // Column counts sorter containers in the table, not header cells, in document order. An
        // index past the last one throws.
        Element container = table(table).select(".sorter-container").get(column);
        // The direction goes into the selector unquoted, so it must be a plain word such as asc.
        document.wrap(container.selectFirst("button[data-sort-direction=" + direction + "]")).fire("click");
    }

    /** Each body row of a table: its cells' text, trimmed, joined by " | ". */
    public List<String> rows(int table) {
        return table(table).select("tbody tr").stream()
                .map(row -> row.children().stream().map(cell -> cell.wholeText().trim()).collect(Collectors.joining(" | ")))
                .collect(Collectors.toList());
    }

    void print(String title) {
        System.out.println("# " + title);
        for (int t = 0; t < document.tree().select("table").size(); t++) {
            System.out.println("table " + t);
            rows(t).forEach(System.out::println);
        }
    }

    public static void main(String[] args) throws IOException {
        try (Context cx = Context.enter()) {
            TablePage page = new TablePage(cx, Files.readString(Path.of(args[0])));
            page.print("load");
            for (int i = 1; i < args.length; i++) {
                // For example, "0:1:asc" gives table 0, column 1, asc. An argument with fewer than
                // three parts throws.
                String[] click = args[i].split(":");
                page.click(Integer.parseInt(click[0]), Integer.parseInt(click[1]), click[2]);
                page.print(args[i]);
            }
            // The final HTML includes the style, attributes and buttons the script added.
            System.out.println(page.document.html());
        }
    }
}
