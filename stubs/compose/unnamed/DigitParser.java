// Stand-in for a renamed Compose helper (renamed DigitParser): the members the app files call.
package unnamed;

public class DigitParser {
    public Object digitCount;
}
