// Stand-in for the browser's DOM, for running mdtablesort_js outside a browser: not a browser.
// jsoup holds the node tree and matches the CSS selectors; this exposes the members the script calls.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jsoup.nodes.Element;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/** What the document and an element share: event listeners and selector queries. */
public abstract class DomNode extends ScriptableObject {
    final Element element;
    private final Map<String, List<Callable>> listeners = new HashMap<>();

    DomNode(Element element, Scriptable scope) {
        this.element = element;
        setParentScope(scope);
        setPrototype(getObjectPrototype(scope));
        function(this, "addEventListener", 2, args -> {
            // The same listener added twice runs twice here. The DOM adds it only once.
            listeners.computeIfAbsent(ScriptRuntime.toString(args[0]), type -> new ArrayList<>()).add((Callable) args[1]);
            return Undefined.instance;
        });
        function(this, "querySelector", 1, args -> document().wrap(descendants(args[0]).stream().findFirst().orElse(null)));
        function(this, "querySelectorAll", 1, args -> array(descendants(args[0])));
    }

    abstract DomDocument document();

    /** Calls the listeners of this node for an event of the given type; the event does not bubble. */
    public void fire(String type) {
        Context cx = Context.getCurrentContext();
        Scriptable scope = getParentScope();
        // The event here has only stopPropagation. A DOM event also carries type, target and
        // preventDefault.
        ScriptableObject event = (ScriptableObject) cx.newObject(scope);
        // Nothing to stop: fire() reaches this node's own listeners only.
        function(event, "stopPropagation", 0, args -> Undefined.instance);
        for (Callable listener : List.copyOf(listeners.getOrDefault(type, List.of()))) {
            listener.call(cx, scope, this, new Object[] {event});
        }
    }

    /** Elements below this node that match a selector, in document order (the node itself left out). */
    List<Element> descendants(Object selector) {
        List<Element> found = new ArrayList<>(element.select(ScriptRuntime.toString(selector)));
        found.remove(element);
        return found;
    }

    Scriptable array(List<Element> elements) {
        return Context.getCurrentContext().newArray(getParentScope(), elements.stream().map(document()::wrap).toArray());
    }

    interface Body {
        Object call(Object[] args);
    }

    static void function(ScriptableObject target, String name, int length, Body body) {
        target.defineProperty(target.getParentScope(), name, length, (cx, scope, thisObj, args) -> body.call(args), DONTENUM, DONTENUM);
    }

    @Override
    public String getClassName() {
        return getClass().getSimpleName();
    }
}
