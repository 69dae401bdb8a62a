/*
 * Immutable binding of an exact URL host and a path prefix to the handler for matching requests.
 */
package assets;

public final class AssetRoute {
    public final String host;
    public final String prefix;
    public final RequestHandler handler;

    public AssetRoute(String host, String prefix, RequestHandler handler) {
        this.host = host;
        this.prefix = prefix;
        this.handler = handler;
    }
}
