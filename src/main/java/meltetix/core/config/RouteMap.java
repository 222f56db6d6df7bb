package meltetix.core.config;

import java.util.HashMap;

/**
 * Mapping of resource name -> host
 */
public class RouteMap extends HashMap<String, String> {
}
