// Stand-in for the browser's DOM, for running mdtablesort_js outside a browser: not a browser.
// An element as the script sees it, over a jsoup element.
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public class DomElement extends DomNode {
    private final DomDocument document;

    DomElement(Element element, DomDocument document) {
        super(element, document.getParentScope());
        this.document = document;
        Scriptable scope = getParentScope();
        // Each read gives a new array snapshot, unlike the DOM's live HTMLCollection.
        defineProperty("children", () -> array(element.children()), null, DONTENUM);
        defineProperty("textContent", element::wholeText, value -> {
            // style and script hold their text as raw data, as in the DOM
            String text = ScriptRuntime.toString(value);
            element.empty().appendChild(document.tree().parser().isContentForTagData(element.normalName())
                    ? new DataNode(text) : new TextNode(text));
        }, DONTENUM);
        defineProperty("className", element::className, value -> element.attr("class", ScriptRuntime.toString(value)), DONTENUM);
        NativeObject classList = new NativeObject();
        classList.setParentScope(scope);
        classList.setPrototype(getObjectPrototype(scope));
        // Only the first argument is added, while the DOM adds every token passed. This classList
        // also has no contains or toggle.
        function(classList, "add", 1, args -> {
            element.addClass(ScriptRuntime.toString(args[0]));
            return Undefined.instance;
        });
        function(classList, "remove", 1, args -> {
            element.removeClass(ScriptRuntime.toString(args[0]));
            return Undefined.instance;
        });
        defineProperty("classList", () -> classList, null, DONTENUM);
        Dataset dataset = new Dataset(element);
        dataset.setParentScope(scope);
        dataset.setPrototype(getObjectPrototype(scope));
        defineProperty("dataset", () -> dataset, null, DONTENUM);
        function(this, "appendChild", 1, args -> {
            element.appendChild(((DomElement) args[0]).element);
            return args[0];
        });
    }

    @Override
    DomDocument document() {
        return document;
    }

    /** The data- attributes by camelCase name: sortDirection is data-sort-direction. */
    static final class Dataset extends ScriptableObject {
        private final Element element;

        Dataset(Element element) {
            this.element = element;
        }

        static String attribute(String name) {
            return "data-" + name.replaceAll("([A-Z])", "-$1").toLowerCase();
        }

        @Override
        public boolean has(String name, Scriptable start) {
            return element.hasAttr(attribute(name));
        }

        @Override
        public Object get(String name, Scriptable start) {
            return has(name, start) ? element.attr(attribute(name)) : super.get(name, start);
        }

        @Override
        public void put(String name, Scriptable start, Object value) {
            element.attr(attribute(name), ScriptRuntime.toString(value));
        }

        @Override
        public String getClassName() {
            return "DOMStringMap";
        }
    }
}
