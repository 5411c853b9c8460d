package unnamed;

import java.util.Map;

/**
 * A saveable-state registry handed down to a piece of content: every call goes to the parent
 * registry; it also keeps the values restored for the content (an empty map when there are none)
 * and the handler it was made for.
 */
public final class ScopeContent implements ActionRegistry {
    public final ActionRegistry parent;
    public final Map restored;
    public final Object handler;

    public ScopeContent(ActionRegistry parent, Map restored, Object handler) {
        this.parent = parent;
        this.restored = restored;
        this.handler = handler;
    }

    @Override
    public ActionHandle buildAction(Function0 action, String actionId) {
        return this.parent.buildAction(action, actionId);
    }

    @Override
    public boolean accepts(Object obj) {
        return this.parent.accepts(obj);
    }

    @Override
    public Map getProperties() {
        return this.parent.getProperties();
    }

    @Override
    public Object lookup(String name) {
        return this.parent.lookup(name);
    }
}
