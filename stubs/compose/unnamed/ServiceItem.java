// Stand-in for a renamed Compose helper (renamed ServiceItem): the members the app files call.
package unnamed;

public class ServiceItem {
    public Object priceText;

    public Object id;

    public Object label;
}
