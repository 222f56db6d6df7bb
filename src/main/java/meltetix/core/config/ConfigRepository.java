package meltetix.core.config;

/**
 * Config interface responsible for abstract the configuration file source
 */
public interface ConfigRepository {

    /**
     * Get the hostnames and resources
     *
     * @return mappings
     */
    RouteMap getMappings();
}
