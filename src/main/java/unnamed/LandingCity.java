package unnamed;

/**
 * A city of the services landing page: its name and its page content (one entry of the landing
 * settings' cityContent).
 */
public final class LandingCity {
    public final String name;
    public final kotlinx.serialization.json.JsonElement content;

    public LandingCity(String name) {
        this(name, new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
    }

    public LandingCity(String name, kotlinx.serialization.json.JsonElement content) {
        this.name = name;
        this.content = content;
    }
}
