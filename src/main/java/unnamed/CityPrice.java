package unnamed;

/** One city and its price on the services landing page. */
public final class CityPrice {
    public final String city;
    public final String price;

    public CityPrice(String city, String price) {
        this.city = city;
        this.price = price;
    }
}
