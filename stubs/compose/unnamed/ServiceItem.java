// Stand-in for the uslugi service row being edited (renamed ServiceItem): its id, label and the typed price text.
package unnamed;

public class ServiceItem {
    public int id;
    public String label;
    public String priceText;
}
