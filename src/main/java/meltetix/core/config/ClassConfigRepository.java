package meltetix.core.config;

import java.util.Map;

/**
 * Configuration repository that contains the mapping to hosts and resources
 */
public class ClassConfigRepository implements ConfigRepository {

    private RouteMap mappings;

    public ClassConfigRepository() {
        this.mappings = new RouteMap();
    }

    public ClassConfigRepository(Map<String, String> configurationMap) {
        // this() must run first so that mappings is non-null before the loop puts entries into it.
        this();
        for (Map.Entry<String, String> confParam: configurationMap.entrySet()) {
            this.mappings.put(confParam.getKey(), confParam.getValue());
        }
    }

    /**
     * Adds or replaces the route for a resource name in the map returned by getMappings.
     */
    public void put(String name, String url) {
        this.mappings.put(name, url);
    }

    /**
     * Get a mapping of RouteMap{Resource Name -> Host}
     *
     * @return the route mappings
     */
    @Override
    public RouteMap getMappings() {
        // This is the same instance this repository writes to, not a copy.
        return this.mappings;
    }
}
