// Stand-in for the browser's DOM, for running mdtablesort_js outside a browser: not a browser.
// The page's `document`; jsoup parses the HTML and holds the tree.
import java.util.IdentityHashMap;
import java.util.Map;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public class DomDocument extends DomNode {
    private final Map<Element, DomElement> wrappers = new IdentityHashMap<>();

    public DomDocument(String html, Scriptable scope) {
        super(Jsoup.parse(html), scope);
        function(this, "createElement", 1, args -> wrap(new Element(ScriptRuntime.toString(args[0]))));
        defineProperty("head", () -> wrap(tree().head()), null, DONTENUM);
    }

    @Override
    DomDocument document() {
        return this;
    }

    /** The one script object of an element, made on first use; null for none. */
    public DomElement wrap(Element node) {
        return node == null ? null : wrappers.computeIfAbsent(node, n -> new DomElement(n, this));
    }

    public Document tree() {
        return (Document) element;
    }

    public String html() {
        return element.outerHtml();
    }
}
